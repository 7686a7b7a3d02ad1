/*
 * Activity that calls a no-argument helper returning a fixed int, discarding the result, before
 * setting its layout from vch.qqf.walk.R.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagmskc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giuixd0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wagmskc5);
    }

    public static int giuixd0() {
        return 1462359038;
    }
}
