/*
 * Activity that, on creation, calls one helper with four arguments and drops its result, then sets
 * its layout; the class holds five static helpers, each returning a fixed value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iskdqlbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlxkxkcc0(0.85359854f, 0.43267357f, true, -1513237594);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_iskdqlbf0);
    }

    public static boolean upl0() {
        return false;
    }

    public static long rqwgi0(boolean flag, float factor) {
        return -4708522832298763613L;
    }

    /**
     * Always returns false; none of the four parameters is read.
     */
    public static boolean mlxkxkcc0(float factor, float weight, boolean flag, int count) {
        return false;
    }

    public static int fih0() {
        return 994127052;
    }

    public static long tyjai0() {
        return 2365764226581978811L;
    }
}
