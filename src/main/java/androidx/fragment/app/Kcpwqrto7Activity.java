/*
 * Inflates a fixed layout on creation, then calls a void helper with literal arguments; every
 * static method here ignores its arguments, so neither the call nor any return value affects the
 * screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcpwqrto7Activity extends Activity {
	public static int otmr0(float ratio, float factor) {
		return 1525640608;
	}
	public static void dsbpla0(boolean enabled, float ratio, String text, float factor) {}
	public static boolean jcesefelew0() {
		return true;
	}
	public static void anlus0(long timestamp, float ratio, String text, float factor) {}
	public static float qax0(float ratio) {
		return 0.4372698f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_kcpwqrto7);
		anlus0(-7377917935048554300L, 0.7428801f, "xyp", 0.7078588f);
	}
}
