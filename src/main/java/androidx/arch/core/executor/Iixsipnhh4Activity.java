/*
 * Activity that calls a configure helper and shows its layout. emitEvent and configure are empty,
 * and the two computing helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iixsipnhh4Activity extends Activity {
    public static void emitEvent(float duration, long value, String tag, int retryCount) {
    }

    /**
     * Returns the same int for any flags, version and factor; no bitwise combining occurs.
     */
    public static int mixValues(int flags, int version, float factor) {
        return -668264605;
    }

    /**
     * Empty body: mask, level, priority and seed are not stored.
     */
    public static void configure(int mask, int level, int priority, long seedValue) {
    }

    public static double computeOffsetRatio(int offset, String token, boolean active, float delaySeconds) {
        return 0.8261615267388968;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Configuration runs before inflation but changes no state the layout could depend on.
        configure(-699971734, 2046354081, -1038932215, -5036505285973773610L);
        setContentView(R.layout.androidx_arch_core_executor_activity_iixsipnhh4);
    }
}
