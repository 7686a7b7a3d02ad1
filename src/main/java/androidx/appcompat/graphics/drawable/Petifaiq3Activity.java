/*
 * Activity whose onCreate calls getOrder and then inflates its layout; each helper returns a value
 * fixed in code.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Petifaiq3Activity extends Activity {

	/**
	 * Returns the same positive int for any height and key.
	 */
	public static int getOrder(float height, double key) {
		return 554567942;
	}

	public static int getStatus(String duration, long year, double success) {
		return -1090374585;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isSecure(long width, boolean enabled, boolean speed) {
		return true;
	}

	/**
	 * Returns false for every key, threshold and count.
	 */
	public static boolean isExpired(int key, double threshold, boolean count) {
		return false;
	}

	/**
	 * Returns a fixed float for any width and radius.
	 */
	public static float getAngle(float width, double radius) {
		return 0.96118075f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrder(0.27294934f, 0.5371446049103128);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_petifaiq3);
	}
}
