/*
 * Presents a single fixed layout as an activity; onCreate calls a stateless static helper first,
 * and none of the helpers reads its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poc0(false, 0.4338814f, 0.4078854301074716);
        setContentView(R.layout.androidx_cradview_widget_activity_glbuw11);
    }

    public static int okr0(double key, long val, int mode, long count) {
        return -1307388939;
    }

    /**
     * Returns true for any limit and current, NaN values included.
     */
    public static boolean poc0(boolean condition, float limit, double current) {
        return true;
    }

    public static long iwqoota0() {
        return -9210303972723553884L;
    }
     
}
