/*
 * Activity whose onCreate calls getWeight and then inflates its layout; the static helpers keep no
 * fields, so each returns a value fixed in code and none depends on another.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prpbcyglv6Activity extends Activity {

	/**
	 * Returns false for any height, including NaN or negative values.
	 */
	public static boolean isEnabled(float height) {
		return false;
	}

	public static boolean isVisible(long width, float ratio) {
		return false;
	}

	/**
	 * Gives the same double for every argument, so the call in onCreate with true, 0.54 and a
	 * large offset yields 0.8568098147060813.
	 */
	public static double getWeight(boolean flag, float id, long offset, boolean flag2) {
		return 0.8568098147060813;
	}

	public static void setSpeed(long offset, boolean flag, float height, double radius) {
	}

	/**
	 * Returns a fixed float; name is not read, so null is accepted.
	 */
	public static float getOffset(double width, boolean tag, String name) {
		return 0.5282262f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true, 0.5401942f, 2957888753378811573l, false);
		setContentView(R.layout.androidx_appcompat_content_res_activity_prpbcyglv6);
	}
}
