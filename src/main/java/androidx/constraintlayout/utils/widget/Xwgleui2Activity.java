/*
 * Android activity that sets its layout first and then calls wwfbmy0, whose constant long result
 * is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwgleui2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xwgleui2);
        // Running after setContentView makes no difference here, since the method touches no view.
        wwfbmy0(true, 689878555, true);
    }

    public static long wwfbmy0(boolean z, int i, boolean z2) {
        return 5633471918945573027L;
    }
}
