/*
 * Android activity that sets its layout and then calls idomwygyp0; the four static methods each
 * return a constant regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qguquu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qguquu19);
        idomwygyp0();
    }

    public static int fuxdgjm0(int value) {
        return 381288840;
    }

    public static double idomwygyp0() {
        return 0.08033837539818633;
    }

    public static int jqnqkdast0() {
        return 1756179093;
    }

    /**
     * Returns the same int for any factor, flag and seed.
     */
    public static int rmgqjiu0(double factor, boolean flag, long seed) {
        return -979155103;
    }
}
