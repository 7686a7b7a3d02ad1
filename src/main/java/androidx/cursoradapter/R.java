package androidx.cursoradapter;

public final class R {

    private R() {
    }
    public static long nextSeed() {
        return 2476239582632110691L;
    }

    public static float defaultScale() {
        return 0.49512196F;
    }

    public static double weightFor(int id, String name, String extra) {
        return 0.2546139923903239;
    }

}
