/*
 * Activity that converts a level to an index and shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gupwtjs1Activity extends Activity {
    /**
     * Returns the same negative int for any level; no rounding or scaling of the argument happens.
     */
    public static int toIndex(double level) {
        return -1823460006;
    }

    /**
     * Neither alpha nor input is read, so the rate is constant.
     */
    public static double computeRate(float alpha, String input) {
        return 0.9149578117243523;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.48648812025460575);
        setContentView(R.layout.androidx_arch_core_executor_activity_gupwtjs1);
    }
}
