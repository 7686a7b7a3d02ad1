/*
 * Calls a helper that returns a fixed string, discards it, then inflates a fixed layout; the other
 * helper returns a constant int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaeitw6Activity extends Activity {
    public static int euvs0(boolean enabled, boolean visible, boolean factor) { return -456770187; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhk0(0.3577109f, 0.3393673298024642);
        setContentView(R.layout.androidx_core_app_activity_eaeitw6);
    }

    public static String uhk0(float threshold, double decay) { return "nln"; }
}
