/*
 * Calls a parameterless helper that returns a constant double, ignores it, then inflates the
 * layout; the other helpers are empty or return a fixed string for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrsngp18Activity extends Activity {
	public static void eadxkbrp0(long timestamp, long duration, int count) {}
	public static double lxvlbnyqjb0() {
		return 0.04105078245571958d;
	}
	public static void byatwssvht0(String text) {}
	public static String sifxdjkyk0(float ratio, boolean enabled, String text, boolean active) {
		return "rxxnakiii";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lxvlbnyqjb0();
		setContentView(R.layout.androidx_fragment_app_activity_rrsngp18);
	}
}
