/*
 * Activity whose onCreate calls reset and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suegv0Activity extends Activity {

	/**
	 * Returns a fixed double whatever its arguments are.
	 */
	public static double getWidth(int score, float ratio, boolean success, double depth) {
		return 0.8425384956045281;
	}

	/**
	 * Has an empty body, so calling it from onCreate changes no state.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_suegv0);
	}
}
