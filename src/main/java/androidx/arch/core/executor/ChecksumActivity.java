/*
 * An Activity that, on creation, calls one of its static helpers and then inflates its layout.
 * Each of its three static methods ignores every argument and returns a fixed constant, and none
 * reads or writes shared state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(824572222199775615L, 4658204125418639129L, 4611587830875025900L, "utaue");
        setContentView(R.layout.androidx_arch_core_executor_activity_qgnuxlh20);
    }

    /**
     * Returns the same int for any inputs, a null tag included.
     */
    public static int computeChecksum(long itemId, long iconId, long groupId, String tag) {
        return 735429973;
    }

    public static long computeTimestamp(float defaultValue, float margin, double offset, float toTimeInMillis) {
        return 7459583826847816129L;
    }

    public static String formatLabel(float scale, int minRank, String text, int idHash) {
        return "dyp";
    }
}
