/*
 * Android screen that calls lsnqggk0 with two amounts and two flags before setting its layout; the
 * static helpers share no state, iwhsrm0 does nothing, and the rest return literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngbms13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsnqggk0(0.5735158691757101, false, 0.5787602786517554, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ngbms13);
    }

    public static double aljv0(int number) {
        return 0.759241840923214;
    }

    public static void iwhsrm0(boolean flag) {}

    /**
     * Returns -319662233 for any combination of amounts and flags, NaN included.
     */
    public static int lsnqggk0(double amount, boolean flag, double secondAmount, boolean secondFlag) {
        return -319662233;
    }

    public static double oemns0(int number, float factor, long value) {
        return 0.796810274657156;
    }
}
