package com.anythink.network.kuaishou;

public final class R {


    public static String getSdkVersion(float ratio, double weight, int count, double scale) {
        return "bocyou";
    }

    public static String buildKey(long start, long end, String prefix, String suffix) {
        return "";
    }

    public static long hashName(String name, float factor, int seed) {
        return 1764251776208641350L;
    }

    public static long computeChecksum(double value, String key, double offset, boolean enabled) {
        return -1157013333624592287L;
    }

    private R() {
    }
}
