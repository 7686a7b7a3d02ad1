/*
 * Shows a fixed layout on creation after calling a helper that returns a constant int for any
 * ratio; the boolean helpers likewise return fixed values and take no part in setting up the
 * screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjnghw4Activity extends Activity {
	public static boolean yxlwt0(long timestamp, float ratio, boolean enabled, float factor) {
		return false;
	}
	public static boolean ededthcvx0(float ratio) {
		return true;
	}
	public static boolean arqja0() {
		return false;
	}
	public static int jcifamgxex0(float ratio) {
		return -1660194500;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jcifamgxex0(0.98506474f);
		setContentView(R.layout.androidx_fragment_app_activity_pjnghw4);
	}
}
