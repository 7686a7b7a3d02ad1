/*
 * Calls an empty static method and then inflates the activity's layout; the other three helpers
 * return constants regardless of their arguments, so the screen depends only on the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stipngp12Activity extends Activity {
	public static void qninnvwqkd0() {}
	public static String cdtryxjxmi0(long timestamp, int count) {
		return "cet";
	}
	public static int neqbinr0(float ratio) {
		return -787629803;
	}
	public static double pna0(float ratio, float factor, long timestamp) {
		return 0.151239442202445d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qninnvwqkd0();
		setContentView(R.layout.androidx_fragment_app_activity_stipngp12);
	}
}
