package androidx.exifinterface;

public final class R {
    private R() {}

    public static boolean csvlohiaub0(boolean enabled) {
        return false;
    }

    public static float icffne0() {
        return 0.09553337F;
    }

    public static double otgtrq0(double value, long seed, float scale, String label) {
        return 0.24993907655766934;
    }

    public static double uiki0(float ratio, long seed) {
        return 0.6773507999450175;
    }
}
