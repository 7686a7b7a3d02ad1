/*
 * Shows one screen from its own layout resource. Two static helpers have empty bodies and three
 * return constants, none of them reading its arguments, and onCreate calls logStepU before
 * inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyfjqvwq2Activity extends Activity {
    public static void logStepU(String buildU, int hitU) {
    }

    public static String getNameU() {
        return "obuedv";
    }

    public static void applyConfigU(String metaU, boolean baseU, float labelU, double signalU) {
    }

    public static float computeBiasU(int gainU, String rateU, boolean enabledU, long weightU) {
        return 0.5510802f;
    }

    public static double computeRatioU(long levelU, boolean hiddenU, double valueU, double codeU) {
        return 0.09190255920741619d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged because logStepU has an empty body; the call only precedes the layout
        // call.
        logStepU("phofcrdkjt", -790649268);
        setContentView(R.layout.androidx_core_widget_activity_pyfjqvwq2);
    }
}
