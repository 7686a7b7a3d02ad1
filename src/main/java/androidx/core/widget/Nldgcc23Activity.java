/*
 * Shows one screen from its own layout resource. The four static helpers return fixed values, one
 * of them a string, regardless of inputs, and computeSpanR is called before the view is set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nldgcc23Activity extends Activity {
    public static String getTokenR(double thresholdR, int limitR) {
        return "eia";
    }

    public static long getCountR() {
        return 8896002522404843241L;
    }

    public static long computeSpanR(double offsetR, boolean slotR, float markR) {
        return 7524373950749943050L;
    }

    public static double computeAngleR(int stageR) {
        return 0.10751513460607554d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        computeSpanR(0.512744865123721d, false, 0.03401184f);
        setContentView(R.layout.androidx_core_widget_activity_nldgcc23);
    }
}
