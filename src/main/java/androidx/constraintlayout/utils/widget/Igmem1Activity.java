/*
 * Android activity that evaluates iugdogrba0 on creation, which always returns false, then shows
 * its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igmem1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iugdogrba0(0.2559855f, 0.7593902f, 0.7305384289994059d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_igmem1);
    }

    public static boolean iugdogrba0(float f, float f2, double d) {
        return false;
    }

    /**
     * Empty body: calling it with any int has no effect.
     */
    public static void mbytdoid0(int i) {
    }
}
