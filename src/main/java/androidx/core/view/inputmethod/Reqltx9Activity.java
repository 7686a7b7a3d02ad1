/*
 * Android activity that calls lody0 before setting its layout; the remaining static methods return
 * fixed floats, and qyrelywxs0 has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reqltx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lody0 changes no state, so this call does not affect the screen.
        lody0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_reqltx9);
    }

    public static long lody0() {
        return -7078568161796772933L;
    }

    public static float enndmpcouj0() {
        return 0.49950683F;
    }

    public static void qyrelywxs0() {
    }

    public static float yds0() {
        return 0.5612473F;
    }
}
