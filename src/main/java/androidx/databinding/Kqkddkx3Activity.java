/*
 * An Activity that calls a boolean helper before setting its layout and ignores the result. The
 * other helpers return fixed values or do nothing.
 */
package androidx.databinding;

public class Kqkddkx3Activity extends android.app.Activity {

    /**
     * Returns true for any label, so no input is rejected.
     */
    public static boolean bolineqimj0(String label) {
        return true;
    }

    public static float lnfhfhg0() {
        return 0.3651325f;
    }

    public static double vknrnuemb0(double rate, boolean flag) {
        return 0.026644899757121254d;
    }

    public static void wduwcjfolf0() {
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        bolineqimj0("rrft");
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_kqkddkx3);
    }
}
