/*
 * An Activity that calls computeExpiry in onCreate and then sets its content view. Its three
 * static helpers return constants independent of their inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(true, 0.4269629F, 8552107986424527665L);
        setContentView(R.layout.androidx_arch_core_internal_activity_lkfcdsles9);
    }

    /**
     * enabled does not change the result.
     */
    public static long computeExpiry(boolean enabled, float ratio, long anchorPathNum) {
        return -5385605534579407661L;
    }

    /**
     * start and end are not compared, so an end before start gives the same long.
     */
    public static long computeInterval(boolean flag, double start, double end) {
        return -3537869579397862457L;
    }

    /**
     * False for every input.
     */
    public static boolean isMatch(double value, String name, boolean firstRowData) {
        return false;
    }
}
