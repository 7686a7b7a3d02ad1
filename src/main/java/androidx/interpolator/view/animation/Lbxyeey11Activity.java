/*
 * Activity that calls one empty helper before setting its layout; of its five static helpers,
 * three have empty bodies and two return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbxyeey11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // auh0 has an empty body, so this call changes nothing, and placing it after
        // setContentView would give the same result.
        auh0(0.6063658f, false, "ripqm", 0.44816986555618443d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lbxyeey11);
    }

    public static void qcfqwc0(String text, float factor, long amount, double ratio) {
    }

    public static float hppewwdugq0() {
        return 0.07557863f;
    }

    public static void auh0(float factor, boolean flag, String text, double ratio) {
    }

    public static void pqxnummi0(long amount) {
    }

    public static String eexsgxwsma0(double ratio) {
        return "uokgpobih";
    }
}
