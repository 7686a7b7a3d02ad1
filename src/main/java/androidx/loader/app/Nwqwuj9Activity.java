/*
 * Calls a helper with literal arguments before showing its layout; both static methods return
 * fixed values independent of their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwqwuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // appn0 returns 0.807304F regardless of the double, long and string passed, so nothing is
        // stored before the layout is inflated.
        appn0(0.47522929743042697, -490024968289064626L, "jldkixt");
        setContentView(R.layout.androidx_loader_app_activity_nwqwuj9);
    }

    public static float appn0(double weight, long delay, String label) {
        return 0.807304F;
    }

    public static String xetwrsue0(float ratio, boolean enabled) {
        return "fvliqt";
    }
}
