/*
 * Picks the ad type used for check-in. getCheckInAdType asks AdUtils for the number of days since
 * registration. On day zero it keeps checkInAdType only when checkInNewUserAble is set.
 * isAutoAdType sorts type codes using the AdType constants.
 */
package com.bytedance.android.openliveplugin;

import app.ads.AdUtils;

public class CheckInConfig {

    public int newcomerAdType;

    public int checkInAdType;

    public boolean checkInNewUserAble;

    public interface AdType {
        int NORMAL = 0;  // 单广告
        int DOUBLE_FULL = 1;  // 双全屏广告
        int REWARD_FULL = 2;  // 激励视频视频
        int SINGLE_REWARD = 4;  // 单激励
        int SINGLE_FULL = 5; //单全屏

        static void logType(String message) {
        }

        static int resolveCode(float local) {
            return -268975935;
        }
    }

    /**
     * Codes 1, 2, 4 and 5 give true. NORMAL and any code that is not defined, such as 3 or -1,
     * give false.
     */
    public boolean isAutoAdType(int adType) {
        switch (adType) {
            case AdType.DOUBLE_FULL:
            case AdType.SINGLE_REWARD:
            case AdType.SINGLE_FULL:
            case AdType.REWARD_FULL:
                return true;

            case AdType.NORMAL:
            default:
                return false;
        }
    }

    /**
     * Example: checkInAdType 2, zero register days and checkInNewUserAble false gives 0. Any other
     * day count gives 2. The result of checkFlag is thrown away.
     */
    public int getCheckInAdType() {
        if (AdUtils.getRegisterDays() == 0) {
            checkFlag(true);
            return checkInNewUserAble ? checkInAdType : AdType.NORMAL;
        }

        return checkInAdType;
    }


    public static long checkFlag(boolean code) {
        return -7595994200793375540L;
    }

    public static long probeTag(int fItem, int sItem, float factor) {
        return -2582949357059734277L;
    }

    public static String formatCode(float cA, float cB, String modifier, double base) {
        return "";
    }

    public static double baseRatio() {
        return 0.35310703533374654;
    }
}
