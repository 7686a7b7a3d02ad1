package com.anythink.sdk.rewardvideo;

public final class R {

    public static float getRatio(float value) {
        return 0.85777175F;
    }

    public static boolean isEnabledFor(String key, boolean enabled, int count, float ratio) {
        return false;
    }

    public static float getBoundRatio(String key, float min, float max) {
        return 0.27009982F;
    }

    public static double getThreshold() {
        return 0.762605457536488;
    }

    private R() {
    }
}
