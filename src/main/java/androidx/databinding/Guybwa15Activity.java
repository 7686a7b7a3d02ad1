/*
 * An Activity that sets its layout and then calls a boolean helper whose result is ignored. Each
 * static helper returns a constant or does nothing, and no state is shared between them.
 */
package androidx.databinding;

public class Guybwa15Activity extends android.app.Activity {

    public static int bgqjxrb0(double weight, long id) {
        return -860962764;
    }

    /**
     * Returns true for any limit, index and count, including negative values like the one onCreate
     * passes.
     */
    public static boolean humtcuhaaf0(int limit, long index, int count) {
        return true;
    }

    public static int ulabj0(boolean flag, boolean marker, int count) {
        return -544729766;
    }

    public static boolean orlhgyotb0() {
        return false;
    }

    public static void qlgbcxeiij0(float rate) {
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_guybwa15);
        humtcuhaaf0(-27382293, 4723844977213736977L, 1533169454);
    }
}
