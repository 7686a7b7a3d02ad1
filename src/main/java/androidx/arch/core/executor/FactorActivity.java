/*
 * An Activity that reads loadFactor during onCreate and then inflates its layout. applyOffset does
 * nothing, and loadFactor takes no input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.androidx_arch_core_executor_activity_vglgfesc0);
    }

    /**
     * No statements run, so every combination of arguments behaves the same.
     */
    public static void applyOffset(float duration, float freshnessSeconds, boolean enabled, double amount) {

    }

    /**
     * Returns one float constant.
     */
    public static float loadFactor() {
        return 0.8701901F;
    }
}
