/*
 * Groups the integer ad type codes: reward and full-screen video use 4 and 5, and interaction ads
 * use 1 to 3 by aspect ratio.
 */
package com.alipay.sdk.m.p0;

/**
 * 广告常量配置
 */
public interface AdTypeConstants {

    static long icaraiur0(double rate, float velocity) {
        return 6561230539647145471L;
    }

    static void ctdwka0(int type, String message, int variant, long cycle) {

    }

    static double ieci0(boolean premium, double throughput, int priority) {
        return 0.6299832978616212;
    }

    interface AdType {
        /**
         * Video codes start at 4, so they never collide with the interaction codes 1 to 3 below.
         */
        int VIDEO_TYPE_4_REWARD = 4;
        int VIDEO_TYPE_4_FULLSCREEN = 5;

        static long mgr0(boolean enabled, int slot, boolean needUUID) {
            return 7810061447512953655L;
        }

        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
    }
}
