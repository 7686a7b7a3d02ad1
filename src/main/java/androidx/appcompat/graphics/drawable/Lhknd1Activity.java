/*
 * Activity whose onCreate calls isShown and then inflates its layout; every helper either returns
 * a constant or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhknd1Activity extends Activity {

	/**
	 * Returns true for any status, including the negative one passed from onCreate.
	 */
	public static boolean isShown(int status) {
		return true;
	}

	public static void setFlags(boolean session, boolean status, String result) {
	}

	/**
	 * Returns false for any temperature.
	 */
	public static boolean isMuted(int temperature) {
		return false;
	}

	/**
	 * Gives the same double whatever ratio, age, height and score are.
	 */
	public static double getDelta(double ratio, long age, int height, float score) {
		return 0.10315738550119546;
	}

	public static float getHeight(boolean status) {
		return 0.96655375f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isShown(-518925388);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lhknd1);
	}
}
