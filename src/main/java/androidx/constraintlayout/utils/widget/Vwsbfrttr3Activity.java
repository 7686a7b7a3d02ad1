/*
 * Android activity that calls oanhllr0 for its constant int, discards it, and then shows its
 * layout; espyoufiou0 always returns true.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwsbfrttr3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oanhllr0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vwsbfrttr3);
    }

    public static boolean espyoufiou0(float f, boolean z) {
        return true;
    }

    public static int oanhllr0() {
        return 1964929910;
    }
}
