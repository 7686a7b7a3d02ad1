/*
 * An Activity that calls readThreshold during creation before inflating its layout; isValidRange
 * is a separate constant check.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_arch_core_executor_activity_qjoxbcru3);
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double readThreshold() {
        return 0.45842173682303355;
    }

    /**
     * False for any counts, even when currentCount equals expectedCount.
     */
    public static boolean isValidRange(float currentCount, float expectedCount, String stableId1, double stableId2) {
        return false;
    }
}
