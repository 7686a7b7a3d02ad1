/*
 * Activity that calls one of three constant-returning static helpers before setting its layout;
 * each helper ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hovuumlb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves no state behind, and its order
        // relative to setContentView does not matter.
        wtgesggo0(false, "uykvwudq", -2303391980882426018L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hovuumlb4);
    }

    public static float mpuvjaqtky0(float factor, long amount, long limit) {
        return 0.69749486f;
    }

    public static double wtgesggo0(boolean flag, String text, long amount) {
        return 0.795039396722078d;
    }

    public static String ahnaukhxwk0(int count, boolean flag) {
        return "hhqgpgneak";
    }
}
