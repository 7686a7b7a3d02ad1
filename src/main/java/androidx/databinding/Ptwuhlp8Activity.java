/*
 * An Activity whose onCreate only calls the superclass and sets its layout. Four of its static
 * helpers return constants, and swapnn0 does nothing.
 */
package androidx.databinding;

public class Ptwuhlp8Activity extends android.app.Activity {

    /**
     * Returns the same long for any marker, largestZ, label and limit.
     */
    public static long hddqiu0(boolean marker, int largestZ, String label,
            long limit) {
        return 947827428249764881L;
    }

    public static int imaucpvh0(float weight) {
        return 1550391257;
    }

    public static String kwxconji0(int limit, String label, boolean flag) {
        return "mxvrutyq";
    }

    public static boolean len0(long t, float weight, long offset) {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void swapnn0() {
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_ptwuhlp8);
    }
}
