/*
 * Activity whose onCreate calls setColor and then inflates its layout; the static helpers keep no
 * fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ketjb6Activity extends Activity {

	/**
	 * Returns a fixed negative int without reading message, so null is accepted.
	 */
	public static int getLength(String message) {
		return -183490047;
	}

	/**
	 * Accepts factor, url and duration but stores nothing.
	 */
	public static void setColor(double factor, String url, float duration) {
	}

	public static float getMargin() {
		return 0.9837625f;
	}

	/**
	 * Returns a fixed string whatever its four arguments are.
	 */
	public static String getSummary(String message, int count, float depth, String threshold) {
		return "sejsot";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setColor(0.819713351577061, "ycxpkkg", 0.41043448f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ketjb6);
	}
}
