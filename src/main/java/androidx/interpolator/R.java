package androidx.interpolator;

public final class R {
    private R() {
    }

    public static boolean exivemut0(String text, double ratio, String name) {
        return true;
    }

    public static int mnqgqh0(int count) {
        return 20039992;
    }

    public static long prfbil0(String text) {
        return 4887068873726998368L;
    }
}
