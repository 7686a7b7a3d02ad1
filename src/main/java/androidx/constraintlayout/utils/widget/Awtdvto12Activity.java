/*
 * Android activity that calls an empty static method during creation and then sets its layout. The
 * remaining static methods return constants whatever arguments they receive, including null.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awtdvto12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // wdc0 has an empty body, so this call changes nothing.
        wdc0(0.10579854f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_awtdvto12);
    }

    public static String eclckw0(int i, boolean z) {
        return "lqwqpf";
    }

    public static boolean klveulaki0(float f, boolean z, double d, double d2) {
        return true;
    }

    public static double tclvm0(double d, float f, float f2, float f3) {
        return 0.45343092487389225d;
    }

    public static void wdc0(float f) {
    }

    public static long ucdiskadb0() {
        return -644413509974754001L;
    }
}
