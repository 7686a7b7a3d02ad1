/*
 * Inflates the activity's layout on creation; its two static methods take no input and each
 * returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcjfrveuk3Activity extends Activity {
	public static String agkhdba0() {
		return "cmbhwavid";
	}
	public static int wkdriit0() {
		return -203494666;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_kcjfrveuk3);
	}
}
