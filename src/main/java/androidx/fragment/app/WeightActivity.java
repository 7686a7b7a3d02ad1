/*
 * Computes a weight from a flag, value and seed, then sets its layout; the weight is the same
 * float for every input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeWeight = WeightActivity.computeWeight(true, 0.029819532093898093d, -7929769012186467354L);
        setContentView(R.layout.androidx_fragment_app_activity_ugamxga8);
    }

	public static float computeWeight(boolean enabled, double value, long seed) {
		return 0.699092f;
	}
}
