package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static String xcdmpyl0() {
        return "jnl";
    }

    public static boolean yvgukbvwhq0(double weight, long timeout, long delay, double limit) {
        return false;
    }
}
