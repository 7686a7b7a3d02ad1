/*
 * Activity whose onCreate calls setAnchor and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxbywp19Activity extends Activity {

	/**
	 * Returns a fixed negative long for any weight and duration.
	 */
	public static long getStamp(float weight, int duration) {
		return -3162844885619886849l;
	}

	public static float getBorder(float id, float message, String frame, long index) {
		return 0.2577765f;
	}

	/**
	 * Takes data, depth and range and neither stores nor returns them, so the call in onCreate
	 * leaves the activity as it was.
	 */
	public static void setAnchor(double data, long depth, long range) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAnchor(0.9928009877245495, -7192725068890409413l, -3586162902216688329l);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qxbywp19);
	}
}
