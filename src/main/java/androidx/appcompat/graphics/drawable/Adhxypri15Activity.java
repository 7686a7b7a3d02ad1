/*
 * Activity whose onCreate calls getAlpha and then inflates its layout; each static helper returns
 * a constant written in code and shares no state with the others.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adhxypri15Activity extends Activity {

	public static double getGamma(double threshold) {
		return 0.5116435285879491;
	}

	/**
	 * Returns a fixed negative long, so every call gives the same seed.
	 */
	public static long getSeed() {
		return -4718181649196415096l;
	}

	public static boolean isLocked(int height) {
		return true;
	}

	public static float getBeta(float offset, double speed, int size) {
		return 0.3330289f;
	}

	/**
	 * Returns the same float for every argument; the long height and int score passed from
	 * onCreate do not enter the result.
	 */
	public static float getAlpha(float weight, long height, int score) {
		return 0.3205338f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(0.16547823f, 4572570778501824384l, 1745360557);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_adhxypri15);
	}
}
