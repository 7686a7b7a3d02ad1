/*
 * Activity that sets its layout from vch.qqf.walk.R on creation, then calls a static helper that
 * returns a fixed int regardless of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvkinf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bvkinf12);
        pkjqvm0(true, -4503666666294421450L);
    }

    public static int pkjqvm0(boolean flag, long amount) {
        return 1225592057;
    }
}
