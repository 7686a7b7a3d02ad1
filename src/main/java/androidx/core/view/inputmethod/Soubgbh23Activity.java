/*
 * Android activity that calls lcwpuam0, then sets its layout; both static methods take no
 * arguments and return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soubgbh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so the order of the two calls does not matter.
        lcwpuam0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_soubgbh23);
    }

    public static float bfthssq0() {
        return 0.7465626F;
    }

    public static double lcwpuam0() {
        return 0.8278313928085688;
    }
}
