/*
 * Inflates its layout and afterwards calls a helper returning a constant float, whose value is
 * dropped; the other helper returns a constant long for any arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scsop10Activity extends Activity {
	public static long iqbbshgl0(boolean enabled, float ratio, long timestamp) {
		return -3788027628208040986L;
	}
	public static float twwmolhma0() {
		return 0.26252103f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_scsop10);
		twwmolhma0();
	}
}
