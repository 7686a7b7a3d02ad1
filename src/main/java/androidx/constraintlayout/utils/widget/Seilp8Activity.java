/*
 * Android activity that calls hqdyhgpw0 during creation and then displays its layout. hqdyhgpw0
 * and the other static methods return constants and never read their parameters, so their results
 * do not depend on input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seilp8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hqdyhgpw0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_seilp8);
    }

    public static float dyypvovq0(boolean z, float f, int i) {
        return 0.33877027f;
    }

    public static long gjihrxe0(double d, int i, String str) {
        return -4497447167844719797L;
    }

    public static float mjuoro0(int i, boolean z, int i2) {
        return 0.7698166f;
    }

    public static double hqdyhgpw0() {
        return 0.09670597233672973d;
    }
}
