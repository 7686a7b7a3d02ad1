package androidx.arch.core;

public final class R {
    public static String getLabel() {
        return "lhf";
    }

    public static void setupPipeline(boolean force, double delaySeconds, boolean active) {
    }

    public static void startSync(double limit, String value, float baseValue, boolean flag) {
    }

    public static void clearCache(long seedValue, double threshold) {
    }

    private R() {
    }
}
