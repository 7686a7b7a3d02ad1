/*
 * Activity whose onCreate calls getHost and then inflates its layout; the helpers keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqgde18Activity extends Activity {

	/**
	 * Returns a fixed negative int for any score and length.
	 */
	public static int getCode(long score, long length) {
		return -260318826;
	}

	public static String getName() {
		return "vlicp";
	}

	public static String getHost() {
		return "qtqhxynjt";
	}

	/**
	 * Returns false whatever version and flag are.
	 */
	public static boolean isRunning(double version, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHost();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_deqgde18);
	}
}
