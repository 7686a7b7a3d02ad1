/*
 * Android activity that calls mtmkymed0 on creation and then sets its layout; the class also holds
 * static methods whose results do not depend on their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkeyqrik18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtmkymed0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hkeyqrik18);
    }

    /**
     * Returns the same double for any inputs, a null extra included, since no argument is read.
     */
    public static double dbolxdsk0(double offset, double weight, double bias, String extra) {
        return 0.9692351639620918;
    }

    public static double kjcohmde0(int value, long id) {
        return 0.8869401175931589;
    }

    public static float mtmkymed0() {
        return 0.2545573F;
    }

    public static double whxry0(boolean flag, double weight, float bias, String label) {
        return 0.31360241468616845;
    }
}
