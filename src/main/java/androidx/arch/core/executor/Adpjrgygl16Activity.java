/*
 * Activity that checks a mode flag and then shows one layout. Its helpers for seeds, labels,
 * names, hashes and the mode check each return a constant without reading their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adpjrgygl16Activity extends Activity {
    public static long computeSeed(float score, float scale, long timestamp) {
        return 5854743672360439015L;
    }

    public static String buildLabel(float ratio, float baseValue, double offset) {
        return "jxo";
    }

    public static String buildName(long size) {
        return "tghhyhnxf";
    }

    public static boolean isEnabledForMode(float ratio, double percent, boolean active) {
        return false;
    }

    /**
     * Returns the same int whatever the inputs, so the result carries nothing about hashA or
     * hashB.
     */
    public static int combineHashes(long hashA, long hashB, long retryCount, long timeoutMs) {
        return 837381975;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for any ratio, percent or flag, and it does not decide whether the
        // layout is shown.
        isEnabledForMode(0.7062733f, 0.6502960504163632, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_adpjrgygl16);
    }
}
