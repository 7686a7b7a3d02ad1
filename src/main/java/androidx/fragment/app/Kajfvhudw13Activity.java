/*
 * Shows one fixed layout when the activity is created; every static helper ignores its arguments
 * and returns a constant, so the call in onCreate changes nothing on screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kajfvhudw13Activity extends Activity {
	public static String brhctct0(boolean enabled, float ratio, String text) {
		return "dfy";
	}
	public static int vepic0(String text, String label) {
		return 596994745;
	}
	public static void chyi0(long timestamp, int count, double amount, float ratio) {}
	public static double gwptb0(double amount) {
		return 0.6820842440701295d;
	}
	public static void xbdvw0(float ratio, int count, long timestamp) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an override of onCreate skips this superclass
		// call.
		super.onCreate(savedInstanceState);
		brhctct0(false, 0.046066046f, "apl");
		setContentView(R.layout.androidx_fragment_app_activity_kajfvhudw13);
	}
}
