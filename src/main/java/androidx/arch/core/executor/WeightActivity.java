/*
 * An Activity that inflates its layout and then calls computeWeight once.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qanbfr14);
        computeWeight(true, 0.42782199102164475);
    }

    /**
     * Returns a fixed double whether enabled is true or false, for any percentage.
     */
    public static double computeWeight(boolean enabled, double minimumSecondaryGroupPercentage) {
        return 0.6109307886656832;
    }
}
