/*
 * Sets a fixed layout on creation after calling one static helper whose constant double result is
 * thrown away.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anmdkxje16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no activity state, so running it before setContentView
        // has no effect on the screen.
        vqielxqpaa0(6045648266442963102L, 0.7435002f, "spewnqxhh");
        setContentView(R.layout.androidx_core_app_activity_anmdkxje16);
    }

    public static double vqielxqpaa0(long seed, float bias, String tag) { return 0.4888962863815638; }
    public static int wmwcxgl0(boolean isActive, int count) { return -1505127171; }
}
