/*
 * Android activity that calls hshywmo0 with fixed arguments, then sets its layout; hshywmo0
 * returns the same int for any flags and bias.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uirxdjne8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hshywmo0(false, false, -1201614068291210502L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uirxdjne8);
    }

    public static int hshywmo0(boolean flag, boolean value, long bias) {
        return -1109700167;
    }
}
