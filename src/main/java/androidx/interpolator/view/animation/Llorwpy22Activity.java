/*
 * Activity that calls one helper before setting its layout from vch.qqf.walk.R; each of its five
 * static helpers returns one fixed value and ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llorwpy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdsjemh0(183613589, true, -7703625368177647020L, 0.14729029f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_llorwpy22);
    }

    /**
     * Always returns true, so a caller testing the result takes the same branch for every input;
     * onCreate drops the result.
     */
    public static boolean qdsjemh0(int count, boolean flag, long amount, float factor) {
        return true;
    }

    public static long men0() {
        return -4236877607534568239L;
    }

    public static float arnt0(double ratio) {
        return 0.14746863f;
    }

    public static double enfxcdg0(int count) {
        return 0.14510116953149266d;
    }

    public static float kjh0(int count) {
        return 0.22031975f;
    }
}
