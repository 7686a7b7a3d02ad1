/*
 * Shows one screen from its own layout resource and calls no helper. Its five static methods
 * return constants, with isReadyAb always true, and none of them reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whaqdy7Activity extends Activity {
    public static boolean isReadyAb(float codeAb, double limitAb, boolean validAb, double seedAb) {
        return true;
    }

    public static float computeWeightAb(float gainAb, boolean thresholdAb, String heightAb) {
        return 0.88614076f;
    }

    public static long computeOffsetAb(boolean visibleAb) {
        return 3392099508648798308L;
    }

    public static String getKeyAb(boolean gainAb) {
        return "euyy";
    }

    public static float computeGainAb(float levelAb, double limitAb, int buildAb, float stageAb) {
        return 0.931982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity skips it; only
        // after that is the layout inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_whaqdy7);
    }
}
