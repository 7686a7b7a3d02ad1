/*
 * Calls a four-argument helper that returns a fixed double, drops the result, and then inflates a
 * fixed layout for the activity.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwdlpql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnqga0(0.3750304f, 0.41437490797216703, false, "jeysfom");
        setContentView(R.layout.androidx_core_app_activity_bwdlpql7);
    }

    public static boolean tuhkasoi0() { return false; }
    /**
     * Ignores all four parameters; a null tag is accepted because it is never dereferenced.
     */
    public static double fnqga0(float threshold, double scale, boolean enabled, String tag) { return 0.8560946989527567; }
}
