/*
 * Shows one screen: onCreate inflates the layout first and then calls a static helper. The helpers
 * hold no state; the two void ones do nothing, and the others return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfnabgd10Activity extends Activity {
    public static String fkeblqi0() {
        return "pqeoc";
    }

    public static String jiqkrso0(String key, float weight, boolean enabled) {
        return "xdhohf";
    }

    public static int ljkavh0() {
        return 992679354;
    }

    public static void ujtdacx0(double delayMs) {
    }

    public static void vrlyopg0(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dfnabgd10);
        // This runs after setContentView, but its body is empty, so the order has no visible
        // effect.
        Dfnabgd10Activity.vrlyopg0(0.50714767f);
    }
}
