/*
 * Calls a helper that returns a fixed string for any count, flag or ratio, discards it, and then
 * inflates the activity's single layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njookfscp11Activity extends Activity {
	public static String ekqkkrda0(int count, boolean enabled, float ratio) {
		return "qltys";
	}
	public static long vfnl0(int count, String text) {
		return 8099746483649592935L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ekqkkrda0(774134555, true, 0.98026896f);
		setContentView(R.layout.androidx_fragment_app_activity_njookfscp11);
	}
}
