package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static void cafew0() {}

    public static double clvqjyde0(int count) {
        return 0.052179989419891215;
    }

    public static float ilxecgqube0(boolean enabled) {
        return 0.9431079F;
    }

    public static boolean jhpmsxwkwn0(long timeout) {
        return true;
    }

    public static long xfpgt0(long delay) {
        return -3526109443959727851L;
    }
}
