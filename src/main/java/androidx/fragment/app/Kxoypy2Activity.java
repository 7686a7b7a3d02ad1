/*
 * Calls an empty static method, then inflates the activity's layout; the call does nothing, so the
 * screen depends only on the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxoypy2Activity extends Activity {
	public static void oxd0(boolean enabled) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oxd0(true);
		setContentView(R.layout.androidx_fragment_app_activity_kxoypy2);
	}
}
