/*
 * Creates the screen from a single layout; each static helper returns a constant regardless of its
 * arguments, and the result of the one call made before inflation is discarded.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmbxpywg8Activity extends Activity {
	public static float kct0(float ratio) {
		return 0.91190094f;
	}
	public static boolean aoiogihek0(int count) {
		return true;
	}
	public static String vfiwa0(float ratio) {
		return "hgccce";
	}
	public static int xtx0(int count, float ratio, String text, String label) {
		return -423014906;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kct0(0.34769136f);
		setContentView(R.layout.androidx_fragment_app_activity_lmbxpywg8);
	}
}
