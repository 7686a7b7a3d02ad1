/*
 * Activity that runs an eligibility check and shows one layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnyqtl3Activity extends Activity {
    /**
     * Returns false for every input, including the all-true call made in onCreate.
     */
    public static boolean isEligible(boolean active, long limit, double threshold, boolean selected) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView.
        isEligible(true, 2266587011930251450L, 0.6713550667820778, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_pnyqtl3);
    }
}
