/*
 * Displays one screen from a layout resource. onCreate calls a helper that returns without doing
 * anything, then inflates the layout. The two float helpers return constants and are not called
 * here.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptcns11Activity extends Activity {
    public static void phoscyickq0(boolean enabled, double value, int count) {
        return;
    }
    public static float wshubwkgch0(int index, boolean flag) {
        return 0.9736488F;
    }
    public static float wvutso0(boolean flag) {
        return 0.19300497F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phoscyickq0(false, 0.5873186782320916, 1797949394);
        setContentView(R.layout.androidx_customview_widget_activity_ptcns11);
    }
}
