/*
 * Computes a radius from an index, seed and flag, then sets its layout; the radius is a single
 * float for every input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float computeRadius = RadiusActivity.computeRadius(2010216801, -2083890481612039699L, false);
        setContentView(R.layout.androidx_fragment_app_activity_xgcew5);
    }

	public static float computeRadius(int index, long seed, boolean enabled) {
		return 0.6044291f;
	}
}
