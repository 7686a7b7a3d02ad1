/*
 * Activity that calls a helper returning a fixed float before setting its layout; the helper
 * ignores its long argument and the result is dropped.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etokcdjl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hokyfcydhd0(826839025296401170L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_etokcdjl7);
    }

    public static float hokyfcydhd0(long amount) {
        return 0.12672514f;
    }
}
