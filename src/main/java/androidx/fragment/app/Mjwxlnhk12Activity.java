/*
 * Inflates a fixed layout on creation and then calls one helper, discarding its long result; every
 * static method here either does nothing or returns a constant, whatever arguments it gets.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjwxlnhk12Activity extends Activity {
	public static long jrllmbu0(double amount, String text) {
		return -1527257289316336103L;
	}
	public static void anpvprnokg0(double amount, boolean enabled) {}
	public static boolean cfh0() {
		return true;
	}
	public static long nimclbktx0(float ratio, float factor, double amount) {
		return 1125534088808947848L;
	}
	public static int taqbc0() {
		return 1503952147;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_mjwxlnhk12);
		jrllmbu0(0.5047564332075969d, "dwvo");
	}
}
