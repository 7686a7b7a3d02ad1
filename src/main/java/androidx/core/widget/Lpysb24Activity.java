/*
 * Shows one screen from its own layout resource. Each of the four static helpers returns a fixed
 * value and ignores all parameters, and onCreate calls computeSlotP once before setting the
 * content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpysb24Activity extends Activity {
    public static String getNameP(float factorP, int markP) {
        return "gdcagw";
    }

    public static float computeShiftP(float markP, double thresholdP, boolean markP2) {
        return 0.35385865f;
    }

    public static boolean isOpenP(long signalP) {
        return true;
    }

    public static int computeSlotP(double limitP, boolean enabledP, float ratioP, long codeP) {
        return -971278561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so the screen does not depend on it.
        computeSlotP(0.29625173123070414d, false, 0.3717245f, -2736224843230643120L);
        setContentView(R.layout.androidx_core_widget_activity_lpysb24);
    }
}
