/*
 * Shows one screen from its own layout resource. The four static helpers return constants that do
 * not depend on any argument, and computeHashM runs after the view is set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kknsqohrq13Activity extends Activity {
    public static boolean isHiddenM() {
        return false;
    }

    public static long computeHashM(boolean visibleM, double scaleM, String stageM, long codeM) {
        return 6871973181669560306L;
    }

    public static double getAlphaM() {
        return 0.7786776191466067d;
    }

    public static double getDensityM() {
        return 0.9640377639092198d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_kknsqohrq13);
        // This runs after inflation but touches no views, so its position does not matter.
        computeHashM(false, 0.11694426690253845d, "ucpggswydu", -2836345015519751192L);
    }
}
