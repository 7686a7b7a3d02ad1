/*
 * Shows a fixed layout on creation; the helper called first returns the same int for any count and
 * amount and its result is discarded, while the other three helpers also return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxaymv6Activity extends Activity {
	public static int cuwyimmwgv0(boolean enabled, String text) {
		return 358040323;
	}
	public static int ljqq0(int count) {
		return -488918589;
	}
	public static float wcfsmthyd0(long timestamp, float ratio, int count) {
		return 0.8675287f;
	}
	public static int rivv0(int count, double amount) {
		return 1484786684;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rivv0(1204932462, 0.5221853030613713d);
		setContentView(R.layout.androidx_fragment_app_activity_qxaymv6);
	}
}
