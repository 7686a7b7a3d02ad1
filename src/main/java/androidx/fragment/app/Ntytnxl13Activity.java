/*
 * Inflates a fixed layout and then calls a helper with literal text and a false flag; each of the
 * five static methods returns one constant whatever it is passed, so discarding that result has no
 * effect on the activity.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntytnxl13Activity extends Activity {
	public static float wfpakhixm0(double amount, double weight, String text, float ratio) {
		return 0.24373949f;
	}
	public static float eigtp0(String text, boolean enabled) {
		return 0.2720018f;
	}
	public static int ffobvlh0(float ratio, String text, boolean enabled, long timestamp) {
		return -510799987;
	}
	public static float lgdsn0(int count, String text) {
		return 0.36495656f;
	}
	public static int mwle0(double amount, boolean enabled, String text, int count) {
		return 876155535;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_ntytnxl13);
		eigtp0("xxwawyfqk", false);
	}
}
