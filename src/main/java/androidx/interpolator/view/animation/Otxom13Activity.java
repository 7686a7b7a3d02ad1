/*
 * Activity that sets its layout first and then calls a helper returning a fixed string; the other
 * helper returns a fixed float, and onCreate does not call it.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otxom13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_otxom13);
        okm0("cjtafkev", -2586610463834117857L, 612860266);
    }

    public static float eahqccynyw0(float factor) {
        return 0.68734294f;
    }

    public static String okm0(String text, long amount, int count) {
        return "imdfsql";
    }
}
