/*
 * resolveScale is called with a string and an int before the layout is set, but it ignores both
 * and returns a fixed float, so only setContentView shapes the screen. The remaining helpers also
 * return literals.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udaybbml9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale("jmahh", 698253182);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_udaybbml9);
    }

    /**
     * A null currentY is accepted as well, since it is never read.
     */
    public static float resolveScale(String currentY, int currentKey) {
        return 0.22317463f;
    }

    public static double getDefaultRatio() {
        return 0.8610214219130673d;
    }

    public static double computeDelta(float colorEnd, double previousEnd) {
        return 0.3225675827428742d;
    }
}
