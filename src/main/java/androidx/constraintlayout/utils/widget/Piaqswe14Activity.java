/*
 * Android activity that runs ookn0 once during creation, ignoring its fixed int result, and then
 * sets its layout; xbloulvae0 always returns true.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piaqswe14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ookn0(0.696629897255006d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_piaqswe14);
    }

    public static int ookn0(double d) {
        return 1550680658;
    }

    public static boolean xbloulvae0(long j, boolean z, int i, boolean z2) {
        return true;
    }
}
