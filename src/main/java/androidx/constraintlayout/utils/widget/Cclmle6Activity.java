/*
 * Android activity that calls one constant-returning helper while being created and then sets its
 * content view. Each static method returns the same value on every call, independent of its
 * parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cclmle6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is not kept.
        iljwl0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cclmle6);
    }

    public static long iljwl0() {
        return 7583642413198000138L;
    }

    public static String jjvmo0(boolean z, long j) {
        return "bio";
    }

    public static long nncj0() {
        return 796956076657989013L;
    }

    public static void tpauxo0() {
    }

    public static long nnmk0(int i, boolean z, float f, float f2) {
        return -4536163674044097853L;
    }
}
