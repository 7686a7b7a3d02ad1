/*
 * Android activity that, once created, calls the empty lesp0 with fixed arguments and then sets
 * its layout; crgilqcy0 returns the same long for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unkxex15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lesp0(0.9311767309113539d, -7111930593733651924L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_unkxex15);
    }

    public static long crgilqcy0(boolean z, String str, double d) {
        return -8902140483192096403L;
    }

    public static void lesp0(double d, long j) {
    }
}
