/*
 * An Activity that calls estimateDelay during onCreate and then shows its layout resource; it has
 * no fields or shared state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-51808980, 0.8097296F, 0.40772712F, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_vfhjskrl12);
    }

    /**
     * Returns the same double every time; none of the four parameters affects the result.
     */
    public static double estimateDelay(int uid, float retryDelay, float seconds, boolean multipleEntitlementsEnabled) {
        return 0.07072225481988925;
    }
}
