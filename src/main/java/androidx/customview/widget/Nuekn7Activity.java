/*
 * Shows a single screen from a layout resource. Four static helpers each return one fixed number
 * for any arguments. onCreate runs the framework setup, calls one helper with a double, an int and
 * a long, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuekn7Activity extends Activity {
    public static double epwxetu0(float scale, double value, long id) {
        return 0.0004491406630608985;
    }
    public static int wvnitmit0(int start, int end, String label, int offset) {
        return 2073489706;
    }
    public static int xkvupvfwj0(double value, int count, long id) {
        return -520791846;
    }
    public static float ybyvkhy0(double value, float scale, String label) {
        return 0.44097918F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkvupvfwj0(0.6076644913301763, 1484906738, -3695741878401691514L);
        setContentView(R.layout.androidx_customview_widget_activity_nuekn7);
    }
}
