/*
 * Android activity that sets its layout on creation and offers three static methods with fixed
 * results.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arpqxj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_arpqxj2);
    }

    /**
     * The body is empty, so calling it has no effect for any value or flag.
     */
    public static void spqyo0(long value, boolean flag) {
    }

    public static float khaovc0(double scale) {
        return 0.26554048F;
    }

    public static long enpu0(int value, long id, long extra) {
        return -1078580850524027635L;
    }
}
