/*
 * onCreate runs platform setup, calls jgc0, then inflates the layout; the three static helpers
 * return constants whatever their arguments and share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrxqro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jgc0(460422303076421068L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xrxqro3);
    }

    /**
     * Returns true for any long, including the one onCreate passes.
     */
    public static boolean jgc0(long size) {
        return true;
    }
    public static double qgs0(float ratio, String text, boolean flag) {
        return 0.5254807590082633;
    }
    public static float sovfffw0() {
        return 0.6551519F;
    }
}
