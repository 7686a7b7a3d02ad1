/*
 * Shows one static screen; onCreate runs base setup, calls lgsmydd0, then inflates its layout. The
 * value-returning helpers yield fixed constants, and none touches shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptruidlax15Activity extends Activity {

    public static double cdtuitm0() {
        return 0.4381709995217087;
    }

    public static String bpyem0(int size, float seed, float delta) {
        return "fpsspjqsn";
    }

    public static float jmvhmvgkjs0(String mode) {
        return 0.14802116F;
    }

    public static long lgsmydd0() {
        return -1618893581551679923L;
    }

    /**
     * Has no parameters and an empty body, so a call has no effect.
     */
    public static void pak0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgsmydd0();
        setContentView(R.layout.androidx_core_content_pm_activity_ptruidlax15);
    }
}
