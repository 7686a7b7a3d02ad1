/*
 * Activity that, on creation, runs the framework setup, calls one static helper, and then inflates
 * its layout. Each helper ignores its arguments and returns a fixed constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aimpi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and the call touches no state, so placing it before
        // setContentView changes nothing.
        bnbik0(0.32568747F, 0.3104264F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_aimpi16);
    }

    public static double bnbik0(float width, float height) { return 0.03314860617613913; }
    public static float fjrsdgjabb0(long factor, boolean enabled) { return 0.87393063F; }
    public static boolean csrv0(int minValue, int maxValue) { return false; }
    public static boolean ipnabpobj0(float threshold, int value) { return true; }
}
