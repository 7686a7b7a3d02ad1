/*
 * Shows one screen from its own layout resource. The four static helpers return constants that do
 * not depend on their parameters, with isMatchJ always true, and onCreate calls isMatchJ once
 * before inflating the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gchehqevm9Activity extends Activity {
    public static boolean isMatchJ(int indexJ, String codeJ) {
        return true;
    }

    public static double computeMarginJ(double thresholdJ, float coeffJ, int limitJ, boolean flagJ) {
        return 0.07061824861665311d;
    }

    public static float computeScaleJ(long markJ, boolean visibleJ, String labelJ) {
        return 0.6082137f;
    }

    public static double getRateJ() {
        return 0.7215252486672074d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so no branch depends on it.
        isMatchJ(-1943998187, "xyold");
        setContentView(R.layout.androidx_core_widget_activity_gchehqevm9);
    }
}
