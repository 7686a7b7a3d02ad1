/*
 * Inflates one layout on creation; the no-argument helper called first returns a constant double,
 * and the other helper returns a constant float for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlaam17Activity extends Activity {
	public static double xoeqktrlat0() {
		return 0.25825075225016336d;
	}
	public static float ylkht0(int count, double amount, float ratio, int index) {
		return 0.29604375f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xoeqktrlat0();
		setContentView(R.layout.androidx_fragment_app_activity_nlaam17);
	}
}
