/*
 * Inflates its layout, then calls a helper that returns the same long on every call; nothing is
 * done with that value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqarwynfc5Activity extends Activity {
	public static long xklqdgeci0() {
		return -3698205565974933752L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_lqarwynfc5);
		xklqdgeci0();
	}
}
