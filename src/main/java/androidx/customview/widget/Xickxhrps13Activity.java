/*
 * Shows a single screen from its layout resource, with three static helpers that return fixed
 * values for any input. onCreate calls the helper that takes a float, ignores its result, and then
 * inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xickxhrps13Activity extends Activity {
    public static double cmasuld0(double value, String label, long id, double other) {
        return 0.8413236633927949;
    }
    public static double elmfldo0(float factor) {
        return 0.11354656777168792;
    }
    public static boolean kxdwi0(int index, String label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elmfldo0(0.90121907F);
        setContentView(R.layout.androidx_customview_widget_activity_xickxhrps13);
    }
}
