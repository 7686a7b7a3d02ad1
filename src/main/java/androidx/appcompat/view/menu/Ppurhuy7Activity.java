package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppurhuy7Activity extends Activity {

    public static double computeExposure(double rate) {
        return 0.36872316440465447;
    }

    /**
     * Returns true for every threshold, NaN included.
     */
    public static boolean isFlashEnabled(double threshold) {
        return true;
    }

    /**
     * Returns the same double for any depth, flow and phase.
     */
    public static double computeApertureValue(int depth, double flow, double phase) {
        return 0.8890401923120368;
    }

    public static float computeZoomFactor(int delay) {
        return 0.77802336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ppurhuy7);
    }
}
