/*
 * Android activity that calls a constant-returning method, then sets its own layout as the content
 * view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrnyxh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymocccmab0(false, "qlmpj", 0.7826032780078575);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ahrnyxh13);
    }

    /**
     * Returns the same float whatever arguments are passed.
     */
    public static float ymocccmab0(boolean flag, String label, double weight) {
        return 0.75858206F;
    }
}
