/*
 * Inflates its layout and then calls an empty method with a false flag; the other helpers are
 * either empty or return constants, so nothing besides the layout affects the screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qstgcl3Activity extends Activity {
	public static void cvnpxlwji0(boolean enabled) {}
	public static double dfetf0() {
		return 0.9870831572120732d;
	}
	public static void gaxp0(int count) {}
	public static int rxekmgfwem0(long timestamp, int count) {
		return 1319387047;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_qstgcl3);
		cvnpxlwji0(false);
	}
}
