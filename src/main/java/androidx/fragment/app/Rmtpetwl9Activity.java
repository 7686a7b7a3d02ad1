/*
 * Inflates a fixed layout on creation after calling one helper with a literal amount; each of the
 * five static methods returns a constant that does not depend on its parameters, so the discarded
 * result has no effect on the screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmtpetwl9Activity extends Activity {
	public static double rdvemtogef0(double amount) {
		return 0.2796649856573411d;
	}
	public static double tfvj0(double amount) {
		return 0.8114064224966936d;
	}
	public static double abuore0(int count, boolean enabled) {
		return 0.34270965086906047d;
	}
	public static float jcuguiejii0(float ratio, long timestamp, long duration, String text) {
		return 0.29510856f;
	}
	public static float uytiiscvl0() {
		return 0.4162166f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tfvj0(0.8821949799051704d);
		setContentView(R.layout.androidx_fragment_app_activity_rmtpetwl9);
	}
}
