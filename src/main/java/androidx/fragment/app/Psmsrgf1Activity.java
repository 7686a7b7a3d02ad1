/*
 * Sets the content view from a fixed layout; the call made first passes literal numbers to a
 * helper that returns the same float regardless, and its result is not kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psmsrgf1Activity extends Activity {
	public static long hrgf0(String text, double amount, String label, double weight) {
		return 3566024389797235889L;
	}
	public static float jvwjqeamc0(int count, long timestamp, float ratio, float factor) {
		return 0.75083876f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jvwjqeamc0(-1933955611, 7582437219702491375L, 0.78400385f, 0.15827584f);
		setContentView(R.layout.androidx_fragment_app_activity_psmsrgf1);
	}
}
