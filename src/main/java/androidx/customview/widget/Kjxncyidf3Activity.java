/*
 * Shows one screen from a layout resource, with three static helpers that each return a fixed int
 * whatever their arguments. onCreate sets up the activity, inflates the layout, and only then
 * calls one helper, discarding its result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjxncyidf3Activity extends Activity {
    public static int ehditta0(int start, String label, String other) {
        return 1260779317;
    }
    public static int ktpobrgly0(double value, int count, String label) {
        return 1425425788;
    }
    public static int ptvh0(float duration, boolean loop, double delay, String label) {
        return -1267619486;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_kjxncyidf3);
        ptvh0(0.18559676F, false, 0.2804536802193913, "naout");
    }
}
