/*
 * Activity that, on creation, calls a static helper whose constant result is dropped and then
 * shows its layout, read from vch.qqf.walk.R.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aokunow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's long result is discarded, and it reads none of its three arguments.
        gulhvcvb0(2487511924926745104L, 1916729715, 8982251782093514430L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aokunow8);
    }

    public static boolean ujn0(double ratio, float factor) {
        return true;
    }

    public static long gulhvcvb0(long amount, int count, long limit) {
        return -2969326173316612718L;
    }
}
