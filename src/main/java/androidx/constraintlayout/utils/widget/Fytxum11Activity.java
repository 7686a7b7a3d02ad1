/*
 * Android activity that calls pdi0 for its fixed long result, discards it, and then inflates its
 * layout; hlonmo0 likewise returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fytxum11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pdi0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fytxum11);
    }

    public static float hlonmo0() {
        return 0.43545055f;
    }

    public static long pdi0() {
        return -4988292948193999455L;
    }
}
