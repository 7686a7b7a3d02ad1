/*
 * Activity whose onCreate calls super and then inflates its layout; the static helpers return
 * constants and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ienqqr13Activity extends Activity {

	public static double getSpeed(long width, float height, long direction) {
		return 0.35778971632679046;
	}

	/**
	 * Returns true whether success is true or false.
	 */
	public static boolean isEnabled(long seed, boolean success) {
		return true;
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ienqqr13);
	}
}
