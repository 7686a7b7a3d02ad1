/*
 * Android activity that calls ymrrs0 with fixed values on creation, discards its int result, and
 * then shows its layout. All three static methods return a constant no matter what is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oilbytp10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ymrrs0(0.5627667530999078d, 1510447466, 317026670, "upqlgup");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oilbytp10);
    }

    /**
     * str is never read, so null is accepted.
     */
    public static boolean obi0(int i, float f, String str, float f2) {
        return true;
    }

    public static int ttehotmjm0(long j, String str, float f, long j2) {
        return 1350485514;
    }

    public static int ymrrs0(double d, int i, int i2, String str) {
        return -1497903069;
    }
}
