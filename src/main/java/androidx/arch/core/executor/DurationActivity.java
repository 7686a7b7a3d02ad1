/*
 * An Activity whose onCreate only restores base state and sets its layout. Its four static helpers
 * each return a constant or do nothing, are independent of one another, and are not called from
 * onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ybsftm10);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static long pickDuration(String name, boolean flag, int count, float predictedCode) {
        return -6686954784753000056L;
    }

    /**
     * Yields one fixed double whatever input holds, null or empty included.
     */
    public static double scoreInput(String input, boolean readable) {
        return 0.504689282618313;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetTimers(float itemTrackId, long totalAvailableSpaceMb, long totalUsedSpaceMb) {
    }
}
