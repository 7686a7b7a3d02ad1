/*
 * Calls an empty helper with literal values and then inflates the layout; the other static method
 * returns a constant float for any timestamp, duration or count.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljxlrn15Activity extends Activity {
	public static void yritoq0(String text, double amount, float ratio) {}
	public static float pshvmaukr0(long timestamp, long duration, int count) {
		return 0.8992831f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yritoq0("qfb", 0.8300032784563499d, 0.68021905f);
		setContentView(R.layout.androidx_fragment_app_activity_ljxlrn15);
	}
}
