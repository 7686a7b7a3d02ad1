/*
 * Android activity that passes fixed arguments to an empty static method during creation and then
 * sets its layout. The other static methods ignore their parameters and either return constants or
 * do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lorfqau4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vdeuboan0("jrse", 2136361802266857925L, 0.70997167f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lorfqau4);
    }

    public static int jnlcxodi0(float f, long j) {
        return -212607804;
    }

    public static long pnoqsrd0() {
        return -5116429395418076584L;
    }

    public static void tdj0(double d, String str, String str2) {
    }

    /**
     * The body is empty, so a null str is never dereferenced.
     */
    public static void vdeuboan0(String str, long j, float f) {
    }

    public static int vmmu0(int i) {
        return 1275547949;
    }
}
