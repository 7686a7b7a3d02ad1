/*
 * Calls a helper with literal numbers and flags before inflating its layout; all static methods
 * return fixed values and keep no state between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiaotun17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // usl0 returns 0.09147704F for any inputs, so the numbers and flags passed here change
        // nothing before the layout is inflated.
        usl0(0.4314542492141099, true, 0.89308006F, true);
        setContentView(R.layout.androidx_loader_app_activity_yiaotun17);
    }

    /**
     * Returns true for any id and name, null included.
     */
    public static boolean qsmv0(long id, String name) {
        return true;
    }

    public static double umbktydd0() {
        return 0.5419101559530747;
    }

    public static float usl0(double weight, boolean enabled, float ratio, boolean active) {
        return 0.09147704F;
    }

    public static String vanumrm0(double weight, String name, float scale) {
        return "xfigi";
    }
}
