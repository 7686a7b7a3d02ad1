/*
 * Calls a helper that returns true for any timestamp and indices, drops the result, then inflates
 * the fixed layout; the other helper returns false for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owqdy0Activity extends Activity {
	public static boolean vauhysyyi0(String text, boolean enabled, double amount) {
		return false;
	}
	public static boolean qovo0(long timestamp, int count, int index) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qovo0(6793196606665879098L, -1547234434, 1492213973);
		setContentView(R.layout.androidx_fragment_app_activity_owqdy0);
	}
}
