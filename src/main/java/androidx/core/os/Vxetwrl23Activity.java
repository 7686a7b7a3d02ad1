/*
 * Activity that inflates one layout; each static helper returns a fixed number regardless of
 * arguments, and onCreate invokes grjdtjq0 only for its return value, which it drops.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxetwrl23Activity extends Activity {

    public static long cqjnctdn0(boolean flag, float count) {
        return -5568353864559235506L;
    }

    public static long grjdtjq0(double value, int width, boolean offset) {
        return -3511140266453647634L;
    }

    public static double kkm0(float value, long width, long offset) {
        return 0.715446258549229;
    }

    public static float mhdhlpq0(boolean flag, double count, long offset) {
        return 0.31230885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the returned constant, so changing them changes nothing
        // observable.
        grjdtjq0(0.7220813489313943,653604653,true);
        setContentView(R.layout.androidx_core_os_activity_vxetwrl23);
    }
}
