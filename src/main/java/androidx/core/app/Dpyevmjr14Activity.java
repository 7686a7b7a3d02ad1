/*
 * Calls a helper that returns a constant long for any flags and tag, drops it, and inflates a
 * fixed layout; the other helper is empty.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpyevmjr14Activity extends Activity {
    public static void ujtr0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufyx0(true, true, "hnwpjy");
        setContentView(R.layout.androidx_core_app_activity_dpyevmjr14);
    }

    public static long ufyx0(boolean enabled, boolean visible, String tag) { return 6390674392055085360L; }
}
