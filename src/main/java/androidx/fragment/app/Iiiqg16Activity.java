/*
 * Calls oxlmgbqoj0, which does nothing, and then sets a fixed layout. The other four static
 * methods return constants whatever their arguments, and cvtfbkxdrp0 returns true for every seed
 * and index pair.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiiqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        oxlmgbqoj0(true, -1073096421);
        setContentView(R.layout.androidx_fragment_app_activity_iiiqg16);
    }

    public static long audcilpesp0(float scale) {
        return -3355873652148540679L;
    }

    public static boolean cvtfbkxdrp0(long seed, int index1, int index2) {
        return true;
    }

    public static float lus0(double weight, boolean flag) {
        return 0.21824831f;
    }

    public static float nfxxgqxkat0(float scale1, float scale2, int index) {
        return 0.88776445f;
    }

    /**
     * The body is empty, so the true flag and the negative index passed from onCreate are neither
     * checked nor stored.
     */
    public static void oxlmgbqoj0(boolean flag, int index) {
    }
}
