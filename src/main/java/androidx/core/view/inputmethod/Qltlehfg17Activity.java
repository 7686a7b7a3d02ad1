/*
 * Android activity that sets its layout and then calls hayokm0, whose empty body means the call
 * has no effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qltlehfg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qltlehfg17);
        hayokm0(7914132603948079311L, -1232404627, 1719477703, "mvxraghxnm");
    }

    public static void hayokm0(long value, int score, int seed, String count) {
    }
}
