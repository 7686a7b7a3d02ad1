/*
 * An Activity that calls an int helper with four arguments, drops its result, and then inflates
 * its layout. The remaining helpers return constants or do nothing.
 */
package androidx.databinding;

public class Jxmtvmgls21Activity extends android.app.Activity {

    /**
     * Both booleans, the label and the scale are not read, so the same negative int comes back
     * every time.
     */
    public static int alpc0(boolean flag, boolean strict, String label,
            float scale) {
        return -1921099936;
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void mbvq0(int t, String label, long id) {
    }

    public static String eoxxiilycq0(float weight, int t) {
        return "yqyych";
    }

    public static double upr0(float rate, int limit, boolean flag,
            double value) {
        return 0.07406396861657827d;
    }

    public static float hkwajpqfd0(float rate, int limit, int t) {
        return 0.3830505f;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        alpc0(false, false, "gtjbarh", 0.87995744f);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_jxmtvmgls21);
    }
}
