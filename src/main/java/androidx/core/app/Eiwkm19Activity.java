/*
 * Calls a no-argument helper that returns a constant int, drops it, and inflates a fixed layout;
 * the other helper is an empty method.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiwkm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        puyffju0();
        setContentView(R.layout.androidx_core_app_activity_eiwkm19);
    }

    public static int puyffju0() { return 194029640; }
    public static void dbk0(float threshold, int count) { }
}
