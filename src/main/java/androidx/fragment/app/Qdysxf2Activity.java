/*
 * Calls a helper that returns a constant float for any count, timestamp or flag, ignores the
 * result, and inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdysxf2Activity extends Activity {
	public static float bvd0(int count, long timestamp, boolean enabled) {
		return 0.3381347f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bvd0(-1239508009, 8710638573559215211L, false);
		setContentView(R.layout.androidx_fragment_app_activity_qdysxf2);
	}
}
