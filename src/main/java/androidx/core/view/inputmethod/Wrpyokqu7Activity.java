/*
 * Android activity that calls qnivyvv0, which returns false with no side effects, before setting
 * its layout; vqabi0 has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrpyokqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnivyvv0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wrpyokqu7);
    }

    public static boolean qnivyvv0() {
        return false;
    }

    public static void vqabi0(int ratio) {
    }
}
