/*
 * Inflates the activity's layout on creation; its one static method returns a constant float for
 * any arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orgxxebq14Activity extends Activity {
	public static float fcjvhf0(boolean enabled, String text, String label, double amount) {
		return 0.26970792f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_orgxxebq14);
	}
}
