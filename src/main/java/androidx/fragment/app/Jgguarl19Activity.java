/*
 * Calls nyexeqh0 with literal arguments and then sets a fixed layout. nyexeqh0 and xxrnemp0 each
 * return a fixed string and bxgmlp0 a fixed double, and none of them reads a parameter.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgguarl19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        nyexeqh0(false, 0.970572730330274, 0.7101476101602944, "ktgpwyxa");
        setContentView(R.layout.androidx_fragment_app_activity_jgguarl19);
    }

    public static double bxgmlp0() {
        return 0.17915906711182705;
    }

    public static String nyexeqh0(boolean flag, double weight, double ratio, String label) {
        return "xnttimnbpb";
    }

    public static String xxrnemp0(int index, int index2, int index3, long seed) {
        return "oxdqhd";
    }
}
