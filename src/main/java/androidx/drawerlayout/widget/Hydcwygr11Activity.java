/*
 * Activity that calls a four-argument helper and then shows its layout. Every helper returns a
 * literal double, int or string regardless of its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hydcwygr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string that comes back is dropped, so the literal arguments passed in change
        // nothing.
        qhuetgbj0(-1620702201, 0.8657604517426255, "ytuho", 1426576253);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hydcwygr11);
    }

    public static double jfalydvkms0() { return 0.8382122718598516; }
    public static int amyxestv0(long total, float score) { return -1335641979; }
    public static String qhuetgbj0(int timeout, double y, String enabled, int timeout0) { return "jiq"; }
    public static double yhxpjds0(double total, float currentValue) { return 0.12312809453055185; }
}
