package com.anythink.sdk.banner;

public final class R {

    public static long computeDuration(double value, long base, boolean enabled) {
        return -6220056525424078793L;
    }

    public static float getAlphaRatio(int index) {
        return 0.60270345F;
    }

    public static boolean isVisibleState(boolean visible, int x, int y) {
        return true;
    }

    public static long encodeOffset(long offset, boolean negative) {
        return 2729261616927637039L;
    }

    private R() {
    }
}
