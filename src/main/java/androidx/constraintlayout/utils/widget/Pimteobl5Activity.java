/*
 * Android activity that calls an empty static method with constant arguments while being created,
 * then shows its layout. The two no-argument methods each return a fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pimteobl5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ygpgdojst0(-5677058603470125487L, 546136780, 2103382370);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pimteobl5);
    }

    public static double axauv0() {
        return 0.35037970586110345d;
    }

    public static double jsvminnvj0() {
        return 0.8464861692717026d;
    }

    public static void ygpgdojst0(long j, int i, int i2) {
    }
}
