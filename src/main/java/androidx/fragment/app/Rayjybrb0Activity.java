/*
 * Calls a parameterless helper that returns a fixed string, drops that string, and then inflates
 * the activity's layout; the other helper returns a constant double for any amount.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rayjybrb0Activity extends Activity {
	public static String gvh0() {
		return "lyxqtbsmto";
	}
	public static double qtol0(double amount) {
		return 0.3421576193591598d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gvh0();
		setContentView(R.layout.androidx_fragment_app_activity_rayjybrb0);
	}
}
