/*
 * Shows one static screen; onCreate runs base setup, calls vwd0, then inflates its layout. The
 * helpers either return fixed constants or do nothing, and they share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tytxfsp2Activity extends Activity {

    /**
     * Returns one fixed double, so min and max impose no bounds.
     */
    public static double gvijcam0(float a, double b, long min, double max) {
        return 0.0001173117297819104;
    }

    public static long vwd0(float index, float salt, boolean enabled) {
        return 3147741699266136613L;
    }

    public static void dcnxhl0(boolean active, long seed) {
    }

    public static long vlbmigh0() {
        return -7053162534846023092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwd0(0.38672316F, 0.045847F, false);
        setContentView(R.layout.androidx_core_content_pm_activity_tytxfsp2);
    }
}
