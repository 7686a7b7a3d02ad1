/*
 * Shows one layout-based screen. onCreate calls a helper with a label, two longs and an int, which
 * returns the same double for any input, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Floxt14Activity extends Activity {
    public static double nucanyurx0(String label, long start, long end, int count) {
        return 0.14449072779940664;
    }
    public static int xfldtnts0(boolean enabled, String label) {
        return 319613415;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nucanyurx0("kyakxida", 3971999114250284186L, 415169359590177969L, -1811844148);
        setContentView(R.layout.androidx_customview_widget_activity_floxt14);
    }
}
