/*
 * Activity that measures a span and then shows one layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exmdkl13Activity extends Activity {
    public static double getSpan() {
        return 0.32009983276474285;
    }

    /**
     * Returns the same float whatever name or flags are given, and it does not call getSpan.
     */
    public static float measureSpan(String name, boolean selected, boolean active) {
        return 0.8596744f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation, so no view exists yet to measure.
        measureSpan("amffdbsxqt", false, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_exmdkl13);
    }
}
