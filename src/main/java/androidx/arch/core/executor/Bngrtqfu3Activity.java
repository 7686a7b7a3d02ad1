/*
 * Activity that applies a mode and shows its layout. isRunning is always true, and the time and
 * duration helpers return fixed longs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bngrtqfu3Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    /**
     * Empty body, so weight and selected have no effect.
     */
    public static void applyMode(float weight, boolean selected) {
    }

    public static long getStartTime() {
        return -3916325790365861809L;
    }

    /**
     * The text is not parsed; any string, including null, gives the same value.
     */
    public static long parseDuration(String text) {
        return 3642808474328382160L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.44855493f, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_bngrtqfu3);
    }
}
