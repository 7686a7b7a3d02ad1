/*
 * Android activity whose onCreate calls hgfhs0, ignores the double it returns, and then displays
 * its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdyqcxl17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hgfhs0(0.14061878038118825d, true, 0.8720223038381976d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fdyqcxl17);
    }

    /**
     * Returns the same constant for any inputs, because the arguments are never read.
     */
    public static double hgfhs0(double d, boolean z, double d2) {
        return 0.6205605929754319d;
    }
}
