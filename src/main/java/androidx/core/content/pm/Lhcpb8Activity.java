/*
 * Shows one static screen; onCreate runs base setup, inflates its layout, then calls xvrhinp0. The
 * three helpers return constants irrespective of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhcpb8Activity extends Activity {

    public static int yptmqlyp0(float speed, float limit, long id, long seed) {
        return -22995309;
    }

    /**
     * Does no arithmetic on base or ratio, so no long overflow can occur.
     */
    public static long xvrhinp0(long base, float ratio) {
        return -6885488808286462678L;
    }

    public static float gflwu0(float weight, long size, float step) {
        return 0.3466335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lhcpb8);
        xvrhinp0(-2608384521964803712L, 0.47542423F);
    }
}
