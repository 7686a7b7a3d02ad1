/*
 * setAlpha takes a float and a flag but stores and applies nothing, so the activity's appearance
 * comes only from the layout set after it. estimateCost returns one constant regardless of its
 * inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkscpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.5554653f, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wkscpl1);
    }

    /**
     * This is a static method of the activity and changes no view's alpha.
     */
    public static void setAlpha(float colorScale, boolean scaleEnd) {

    }

    public static double estimateCost(String distanceX, long aspectSkip, double bias, long ratioStart) {
        return 0.6644876295758632d;
    }
}
