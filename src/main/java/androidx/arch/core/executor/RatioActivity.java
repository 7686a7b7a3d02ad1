/*
 * An Activity that only inflates its layout in onCreate; computeRatio is not called there.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_raruvwixb0);
    }

    /**
     * Returns one float constant, so a zero or NaN scale causes no division error.
     */
    public static float computeRatio(float currentCount, double padding, float timestampUtc, float scale) {
        return 0.956443F;
    }
}
