/*
 * An Activity that sets its layout and then calls enableFeature. No field records whether a
 * feature is on, and the other helpers either return constants or have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bdvcp8);
        enableFeature(true);
    }

    /**
     * The body is empty; nothing is logged.
     */
    public static void logEvent(double value, int code, long time) {
    }

    /**
     * Does nothing.
     */
    public static void flushBuffers() {
    }

    /**
     * Denies every input, a null one included.
     */
    public static boolean checkAccess(long id, float ratio, boolean length, String input) {
        return false;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean enableFeature(boolean enabled) {
        return true;
    }

    /**
     * Returns a constant int.
     */
    public static int computeSlot(long id, double weight) {
        return 819788026;
    }
}
