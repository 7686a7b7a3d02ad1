/*
 * Inflates a fixed layout on creation; before that it calls one of five static helpers, each of
 * which returns a constant whatever its arguments, and throws the int result away, so the screen
 * is shaped only by the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qilgvo4Activity extends Activity {
	public static String tfok0(boolean enabled, float ratio, double amount) {
		return "uvi";
	}
	public static int gsjfpc0(String text, long timestamp) {
		return -1413936454;
	}
	public static boolean kurkjryr0(double amount, long timestamp) {
		return true;
	}
	public static float cwvx0(float ratio, double amount, String text) {
		return 0.7254152f;
	}
	public static double tuid0(String text, boolean enabled, String label, boolean active) {
		return 0.43345696799610955d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gsjfpc0("qpaio", -4658004468573933512L);
		setContentView(R.layout.androidx_fragment_app_activity_qilgvo4);
	}
}
