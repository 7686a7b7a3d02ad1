/*
 * Activity that hands three numbers to a static helper with an empty body, then sets its layout;
 * the call has no effect on the screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kksxwmcl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        haiklf0(0.32711758079176023d, -5743697496517492785L, 0.801169f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kksxwmcl21);
    }

    public static void haiklf0(double ratio, long amount, float factor) {
    }
}
