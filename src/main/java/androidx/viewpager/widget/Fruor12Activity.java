/*
 * Activity that shows one fixed layout. Each static helper returns a constant and ignores its
 * arguments; isOverflowing returns false for every float, including NaN. onCreate calls
 * computeDelta, discards the value, and then sets the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fruor12Activity extends Activity {

    public static float getAlpha(float level, boolean speed) {
        return 0.79602176f;
    }

    public static float getSpeed(boolean level, double query, long text) {
        return 0.43034607f;
    }

    public static float computeLevel(int min, boolean speed) {
        return 0.35184878f;
    }

    public static boolean isOverflowing(float min) {
        return false;
    }

    /**
     * The level argument has no effect on the result.
     */
    public static double computeDelta(double level) {
        return 0.6065342461690627d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.7781638827375148);
        setContentView(R.layout.androidx_viewpager_widget_activity_fruor12);
    }
}
