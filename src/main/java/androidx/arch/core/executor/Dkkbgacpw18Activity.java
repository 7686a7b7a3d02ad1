/*
 * Activity that records one event and shows its layout. The prefix, multiplier and factor helpers
 * all return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkkbgacpw18Activity extends Activity {
    public static String getPrefix() {
        return "thwp";
    }

    public static double getMultiplier() {
        return 0.22769689530078474;
    }

    /**
     * Empty body: the label and factor are not written anywhere.
     */
    public static void recordEvent(String label, double factor) {
    }

    /**
     * Returns the same double for every set of arguments; it calls neither getMultiplier nor
     * getPrefix.
     */
    public static double computeFactor(boolean isActive, long version, float duration, String prefix) {
        return 0.9698656859173461;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The event is recorded before inflation, so no view is involved.
        recordEvent("bpaqktv", 0.49818703666246045);
        setContentView(R.layout.androidx_arch_core_executor_activity_dkkbgacpw18);
    }
}
