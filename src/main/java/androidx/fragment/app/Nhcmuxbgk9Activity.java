/*
 * Shows a fixed layout when created; the helper called beforehand returns the same string for any
 * ratio and its result is dropped, and the other helpers also return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhcmuxbgk9Activity extends Activity {
	public static long duryuuyaxh0(float ratio, String text, boolean enabled, boolean active) {
		return 5304105027954455893L;
	}
	public static String hcdqdidtw0(float ratio) {
		return "hkwvhnta";
	}
	public static String qqjvu0(String text) {
		return "irtmvfabii";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hcdqdidtw0(0.3730842f);
		setContentView(R.layout.androidx_fragment_app_activity_nhcmuxbgk9);
	}
}
