/*
 * Android activity whose onCreate only sets its layout; it also offers cjpvjk0, which returns a
 * fixed long for any arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhwavlhd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qhwavlhd26);
    }

    public static long cjpvjk0(boolean flag, double bias, double ratio) {
        return -794167049629545181L;
    }
}
