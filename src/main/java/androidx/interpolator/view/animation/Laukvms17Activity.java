/*
 * Activity that passes a string, a flag and two doubles to an empty static helper before setting
 * its layout from vch.qqf.walk.R.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laukvms17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysoxeyh0("xcekg", false, 0.40333301887287343d, 0.6857515849065159d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_laukvms17);
    }

    public static void ysoxeyh0(String text, boolean flag, double ratio, double scale) {
    }

    /**
     * Returns a fixed long; onCreate does not call it.
     */
    public static long pql0() {
        return -7873483806721562408L;
    }
}
