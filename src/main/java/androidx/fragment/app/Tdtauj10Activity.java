/*
 * Inflates a fixed layout after calling a helper whose int result is the same for any amount, text
 * or ratio and is thrown away; the other helpers are empty or return a fixed string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdtauj10Activity extends Activity {
	public static void jshnr0(int count) {}
	public static String mqmm0(double amount, int count, int index) {
		return "fyqjhmqtkp";
	}
	public static int ohiymrp0(double amount, String text, float ratio) {
		return -1643832393;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ohiymrp0(0.6915734391881275d, "ultn", 0.11978781f);
		setContentView(R.layout.androidx_fragment_app_activity_tdtauj10);
	}
}
