/*
 * Shows a fixed layout on creation after calling a helper that returns the same string for any
 * ratio; the remaining helpers are empty or return a constant long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srdtydv0Activity extends Activity {
	public static void wmxmbaun0(long timestamp, long duration, long offset) {}
	public static long wvjgpnmqu0(boolean enabled, float ratio, boolean active, float factor) {
		return -9064659538620323493L;
	}
	public static String bjpt0(float ratio) {
		return "wtwxvfijtb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bjpt0(0.9588253f);
		setContentView(R.layout.androidx_fragment_app_activity_srdtydv0);
	}
}
