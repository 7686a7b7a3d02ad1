/*
 * Activity that passes a double and an int to a static helper with an empty body, then sets its
 * layout from vch.qqf.walk.R.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glyhxarr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbjbet0(0.5482545222181799d, -311066352);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_glyhxarr24);
    }

    public static void nbjbet0(double ratio, int count) {
    }
}
