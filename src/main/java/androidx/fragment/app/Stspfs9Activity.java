/*
 * Calls a helper that returns a constant float for any flag, ratio or text, discards the result,
 * and inflates the fixed layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stspfs9Activity extends Activity {
	public static float uyajvqirjt0(boolean enabled, float ratio, String text, float factor) {
		return 0.14600831f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uyajvqirjt0(false, 0.39198583f, "sgq", 0.11023539f);
		setContentView(R.layout.androidx_fragment_app_activity_stspfs9);
	}
}
