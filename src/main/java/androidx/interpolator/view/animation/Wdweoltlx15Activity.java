/*
 * Activity that calls one helper with two strings and two floats before setting its layout; each
 * of its three static helpers returns a fixed value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdweoltlx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahxyxfsk0("upcucxls", 0.9377026f, 0.4539045f, "ipohlh");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wdweoltlx15);
    }

    /**
     * Always returns false; neither String is read, so null arguments are accepted.
     */
    public static boolean ahxyxfsk0(String text, float factor, float weight, String name) {
        return false;
    }

    public static float npfuteya0(float factor, int count) {
        return 0.23282778f;
    }

    public static double fmaceniqej0(String text, long amount, long limit, double ratio) {
        return 0.49061367992318117d;
    }
}
