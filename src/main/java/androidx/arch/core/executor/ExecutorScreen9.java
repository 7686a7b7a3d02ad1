/*
 * An Activity that evaluates checkBound once in onCreate before setting its content view. Each
 * static helper returns a constant or does nothing, independent of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExecutorScreen9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(0.31556982F);
        setContentView(R.layout.androidx_arch_core_executor_activity_vrsxuhxgw8);
    }

    /**
     * False for every epoch value, NaN included.
     */
    public static boolean checkBound(float epoch) {
        return false;
    }

    public static float measureGain(boolean isLinkAvailable) {
        return 0.42691845F;
    }

    public static float lookupAlpha(String centroid) {
        return 0.12732148F;
    }

    /**
     * The body is empty, and level and latDegrees are ignored.
     */
    public static void updateLevel(float level, boolean latDegrees) {
    }

    /**
     * Maps every key to the same negative int.
     */
    public static int mapIndex(int key) {
        return -1486265605;
    }
}
