/*
 * Shows its own layout when the activity is created, then calls a static helper and drops its
 * result. Each helper here returns a fixed constant and reads none of its arguments, so the screen
 * never depends on them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucrexmp16Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ucrexmp16);
        // Runs after the layout is set, and any argument values give the same float.
        computeFloatFromFlagAndCounts(false, 5723638812158141365L, -781316125);
    }

    public static float computeFloatFromFlagAndCounts(final boolean showAsAction, final long toolbarBackgroundColor, final int originalToolbarBackgroundColor) {
        return 0.1475541f;
    }

    public static double computeDoubleFromScale(final double scale, final float v) {
        return 0.43202549246415567;
    }
}
