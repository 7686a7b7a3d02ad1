/*
 * Activity that calls a helper returning a fixed float before setting its layout; each of its
 * three static helpers returns one fixed value regardless of arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbmsxont23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vixbv0(false, false, 0.2827987685289163d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xbmsxont23);
    }

    public static double ndjpo0(boolean flag, int count) {
        return 0.08444792195443174d;
    }

    /**
     * The string argument is not read, so null is accepted.
     */
    public static String blj0(long amount, float factor, String text, int count) {
        return "mhev";
    }

    public static float vixbv0(boolean flag, boolean enabled, double ratio) {
        return 0.49057817f;
    }
}
