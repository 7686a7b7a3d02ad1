/*
 * Shared constants for feature settings: string keys under which settings are looked up, and
 * default values for several of them. The keys are built when the interface is first initialized
 * by running byte arrays through StringDecoder. Each key is therefore a runtime string, not a
 * compile-time constant, and is read from this interface at run time instead of being copied into
 * callers. The primitive defaults are compile-time constants, which javac copies into every class
 * that uses them, so changing one needs those classes to be recompiled as well.
 */
package com.alipay.sdk.m.m0;

import app.walk.support.StringDecoder;

public interface FeatureSettingKeys {
    String KEY_TURNTABLE_TIP_NUM = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_READ_FEED_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHARGING_REWARD_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This default is a String produced at run time, unlike the int and boolean defaults below.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHARGING_REWARD_COUNTDOWN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String NO_FORCE_VIDEO_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHIPS_NO_VIDEO = StringDecoder.decode(new byte[]{}, new byte[]{});
    String WITHDRAWAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ISSUPPORTWECHAT01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String REWARDPERCENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ISOPENTHESIGNINFIRSTTIME = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SHOW_TURNTABLE_TIP = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_HOME_PAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String COMMON_COIN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String WIFI_CONNECT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CHARGE_NEW = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SHORTCUT_ID =  StringDecoder.decode(new byte[]{}, new byte[]{});
    String DEFAULT_SHORTCUT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_NEED_VIP = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CAMERA_FREE_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_IS_ADS_ON = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_IS_COIN_ON = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_IS_SHOW_FEEDBACK = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SPLASH_2_AD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_REWARD_SPLASH_AD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Nothing in the code ties a default to its key; callers pass the key and the matching default
     * themselves. Some keys here have no default of their own.
     */
    int DEFAULT_TURNTABLE_TIP_NUM = 0;
    int DEFAULT_READ_FEED_INTERVAL = 10;
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    boolean DEFAULT_IS_NEED_VIP = true;
    boolean DEFAULT_IS_ADS_ON = true;
    boolean DEFAULT_IS_COIN_ON = false;
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    /**
     * Like the other primitive defaults, this value is copied into callers when they compile.
     */
    int DEFAULT_SPLASH_TYPE = 5;

    static double weight(float value, String first, String second, String third) {
        return 0.813259276925625;
    }

    static float decrypt(String text) {
        return 0.0770182F;
    }

    static int decrypt(long first, long second, int count) {
        return 716962786;
    }

    static long decrypt() {
        return -5064578020885837423L;
    }
}
