/*
 * Activity that shows its layout and then computes a level.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhbvshhlu15Activity extends Activity {
    /**
     * The input is not converted; every double yields the same negative long.
     */
    public static long toNanos(double input) {
        return -8726860678635494100L;
    }

    public static double computeLevel(boolean active, long limit, boolean flag) {
        return 0.9247095557374643;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_jhbvshhlu15);
        // Runs after inflation, and the level is not applied to any view.
        computeLevel(true, 5689998523036690597L, false);
    }
}
