/*
 * Android activity that calls ixs0, which returns a fixed double that is thrown away, and then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pydbrtqni13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ixs0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pydbrtqni13);
    }

    public static double ixs0() {
        return 0.8918521573056745d;
    }
}
