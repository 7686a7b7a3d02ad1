/*
 * Activity that computes a budget and shows one layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bljowi23Activity extends Activity {
    /**
     * Gives the same negative long whatever level, retry count, flag or offset is passed.
     */
    public static long computeBudget(int level, long retryCount, boolean selected, float offset) {
        return -7918407775312994244L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The budget is computed before setContentView and is not stored.
        computeBudget(1520243548, -3432062489457742448L, false, 0.65465903f);
        setContentView(R.layout.androidx_arch_core_executor_activity_bljowi23);
    }
}
