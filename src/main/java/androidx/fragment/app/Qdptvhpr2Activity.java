/*
 * Calls an empty static method with literal values and then inflates the activity's layout, so
 * only the layout decides what is displayed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdptvhpr2Activity extends Activity {
	public static void gdhiurkiq0(int count, boolean enabled, long timestamp) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gdhiurkiq0(-461401961, false, -8383517981501550866L);
		setContentView(R.layout.androidx_fragment_app_activity_qdptvhpr2);
	}
}
