/*
 * Shows one screen from its layout; the four static helpers share no fields, and each returns a
 * literal of its type that does not depend on any argument.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpgtlvlc0Activity extends Activity {

    public static float blendFactor(long stamp, boolean flag, int count, float factor) {
        return 0.81734854f;
    }

    public static long computeStamp(float factor, boolean flag, String text, int count) {
        return 1250481300192094435L;
    }

    public static double estimateLevel(boolean flag, int count, double value, int otherCount) {
        return 0.8438232885498423;
    }

    public static double projectValue(double value, float factor, boolean flag, double otherValue) {
        return 0.6126756893705543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns 1250481300192094435L for these inputs as for any others and stores
        // nothing, so the later setContentView sees no change.
        computeStamp(0.2821834f, true, "lonfaqmjv", 86159987);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mpgtlvlc0);
    }
}
