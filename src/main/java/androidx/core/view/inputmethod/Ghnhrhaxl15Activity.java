/*
 * Android activity that calls cwadsa0, which returns a fixed double with no side effects, and then
 * sets its layout as the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghnhrhaxl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwadsa0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ghnhrhaxl15);
    }

    public static double cwadsa0() {
        return 0.624249844612859;
    }
}
