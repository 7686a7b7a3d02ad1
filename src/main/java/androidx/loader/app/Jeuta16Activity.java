/*
 * Calls a no-argument helper, then shows its layout; the static helpers return fixed numbers or do
 * nothing, and hold no shared state between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeuta16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lxftajeu0 returns 0.5136722256388161 and is not kept, so this call has no effect on the
        // views.
        lxftajeu0();
        setContentView(R.layout.androidx_loader_app_activity_jeuta16);
    }

    public static double lxftajeu0() {
        return 0.5136722256388161;
    }

    public static double oqmotuelny0() {
        return 0.1753465572325904;
    }

    public static void tiihnv0(double weight, boolean enabled, float ratio, double scale) {}

    /**
     * Returns 2077484801 for any name, null included.
     */
    public static int tnym0(String name) {
        return 2077484801;
    }
}
