/*
 * Activity that sets its content view first and then calls a helper with no arguments. The other
 * three helpers also return fixed values regardless of their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crqqexv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_crqqexv11);
        // Called after setContentView; the constant float it returns is dropped, so this ordering
        // has no effect.
        yharejy0();
    }

    public static float yharejy0() { return 0.4457878F; }
    public static float ghrfmbyuh0(String count, boolean isOpen) { return 0.6774264F; }
    public static int ktdljecgl0(String x, double timeout) { return 1495164710; }
    public static boolean jaxhpnv0(boolean ready, float threshold, long timeout) { return true; }
}
