package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static void phyyjun0() {}

    public static int tbwcg0(double amount, String text, String secondText) {
        return 1203097518;
    }
}
