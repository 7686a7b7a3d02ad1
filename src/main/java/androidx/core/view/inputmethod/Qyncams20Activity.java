/*
 * Android activity that calls yaxaxphgmg0, which returns a fixed float without side effects, and
 * then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyncams20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaxaxphgmg0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qyncams20);
    }

    public static float yaxaxphgmg0() {
        return 0.25370234F;
    }
}
