/*
 * Inflates its layout on creation; before that it calls a helper that returns a fixed string for
 * any timestamp, and drops the result, so the view is unaffected.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpxuuc18Activity extends Activity {
	public static int leiroqoc0(String text) {
		return 940892944;
	}
	public static boolean uufqhlupdk0() {
		return true;
	}
	public static String voiumjdm0(long timestamp) {
		return "sfbbtmohy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voiumjdm0(-3389199559528335891L);
		setContentView(R.layout.androidx_fragment_app_activity_kpxuuc18);
	}
}
