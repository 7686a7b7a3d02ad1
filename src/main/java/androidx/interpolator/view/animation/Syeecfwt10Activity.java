/*
 * Activity that sets its layout and then calls an empty helper with two doubles and a long; a
 * second empty helper is present, and onCreate does not call it.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syeecfwt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_syeecfwt10);
        lkcnvpdla0(0.5368267271022092d, 0.5500228430525834d, 8533786293390286758L);
    }

    public static void rovqebq0(float factor, String text, boolean flag) {
    }

    public static void lkcnvpdla0(double ratio, double scale, long amount) {
    }
}
