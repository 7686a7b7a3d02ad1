/*
 * Activity whose onCreate inflates its layout and then calls getUrl; because getUrl touches no
 * state, swapping the two steps would not change the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdlxxm4Activity extends Activity {

	public static boolean isHidden(boolean flag) {
		return false;
	}

	public static String getType() {
		return "gtnxo";
	}

	/**
	 * Returns one fixed string; code, seed, duration and key are not read.
	 */
	public static String getUrl(long code, double seed, float duration, int key) {
		return "llowgl";
	}

	/**
	 * Returns a constant long, so two different tags give the same hash.
	 */
	public static long getHash(boolean flag, String tag, int quality) {
		return -3733085025232840780l;
	}

	public static float getFactor(double count) {
		return 0.60328287f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gdlxxm4);
		getUrl(-8557283138527444395l, 0.3291234708315488, 0.7824806f, -1790974120);
	}
}
