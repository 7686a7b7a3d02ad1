/*
 * Activity that calls a helper which always returns true, ignoring its int argument, before
 * setting its layout from vch.qqf.walk.R.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpeiqqorn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvcvncwpg0(-191381828);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lpeiqqorn9);
    }

    public static boolean kvcvncwpg0(int count) {
        return true;
    }
}
