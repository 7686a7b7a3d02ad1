/*
 * Runs an empty void helper and then inflates a fixed layout; the float helper returns a constant
 * and is not called during creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eddis4Activity extends Activity {
    public static float addeh0(boolean enabled, double threshold, double factor) { return 0.5531153f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ooucc0();
        setContentView(R.layout.androidx_core_app_activity_eddis4);
    }

    public static void ooucc0() { }
}
