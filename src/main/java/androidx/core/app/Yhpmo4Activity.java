/*
 * Displays one static screen: onCreate completes the base Activity setup, calls a helper, then
 * inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhpmo4Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same long constant on every call.
     */
    public static long qgifs0(int offset, boolean limit, String flag) {
        return 8277467932497415863L;
    }

    public static double exanwej0() {
        return 0.5375087788121348;
    }

    public static void texklhia0(String label, double alpha, long seed, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exanwej0();
        setContentView(R.layout.androidx_core_app_activity_yhpmo4);
    }
}
