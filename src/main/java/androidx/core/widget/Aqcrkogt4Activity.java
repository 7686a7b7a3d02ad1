/*
 * Shows one screen built from its own layout resource. Each static helper returns a fixed value
 * and ignores its arguments, and the screen calls getLabelA once before inflating the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqcrkogt4Activity extends Activity {
    public static boolean isReadyA() {
        return false;
    }

    public static String getLabelA() {
        return "lvabmyhd";
    }

    public static float computeWeightA(float value, double multiplier, int index, String suffix) {
        return 0.5506988f;
    }

    public static double computeRatioA(int seed, double baseRate) {
        return 0.8082359337609755d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept.
        getLabelA();
        setContentView(R.layout.androidx_core_widget_activity_aqcrkogt4);
    }
}
