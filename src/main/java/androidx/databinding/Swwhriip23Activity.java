/*
 * An Activity that calls a double helper, discards its result, and then sets its layout. The other
 * helpers return constants or do nothing.
 */
package androidx.databinding;

public class Swwhriip23Activity extends android.app.Activity {

    public static double qsudgra0(double rate, String label) {
        return 0.8586513548318747d;
    }

    public static void ktgtdw0(int limit, float weight, double scale) {
    }

    public static float uabiswpebm0(long offset) {
        return 0.68618315f;
    }

    /**
     * Returns true unconditionally and takes no input.
     */
    public static boolean pggq0() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        qsudgra0(0.8361347456332705d, "gksdtwn");
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_swwhriip23);
    }
}
