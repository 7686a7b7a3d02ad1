/*
 * An Activity that sets its layout and then calls one static helper, discarding its result. Each
 * of its static helpers ignores its arguments and returns a constant.
 */
package androidx.databinding;

public class Btuiytymp9Activity extends android.app.Activity {

    /**
     * Returns the same string for any flag, id and count.
     */
    public static String nkcxvh0(boolean flag, long id, int count) {
        return "ebqy";
    }

    public static boolean rosptm0(boolean flag) {
        return false;
    }

    public static double jlopuacbp0() {
        return 0.13084040972757482d;
    }

    public static boolean cptwjfcbr0(int count, double rate, int index, long id) {
        return false;
    }

    public static boolean qsxxpmmw0(double rate, long id, String label, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        // super.onCreate runs before setContentView, and the helper call comes after both.
        super.onCreate(b);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_btuiytymp9);
        nkcxvh0(false, 1629771695370752923L, -1090303299);
    }
}
