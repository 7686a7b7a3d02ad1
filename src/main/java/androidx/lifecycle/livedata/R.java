package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static double jxli0(float ratio, boolean enabled, int count, String label) {
        return 0.42069855545388424;
    }

    public static double vfwe0(boolean enabled, double weight, long timeout) {
        return 0.36182926153928474;
    }
}
