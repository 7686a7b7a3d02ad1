/*
 * Activity whose onCreate inflates its layout and then calls setDuration; since the helpers touch
 * no fields, the order of these two steps does not change the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvjym3Activity extends Activity {

	/**
	 * Accepts count, limit and value and does nothing with them.
	 */
	public static void setDuration(long count, double limit, int value) {
	}

	public static float getOpacity(String score, boolean flag, boolean code, boolean enabled) {
		return 0.5268713f;
	}

	public static int getMode() {
		return 1749124066;
	}

	/**
	 * Returns a fixed string for any score, limit and code.
	 */
	public static String getKind(float score, int limit, long code) {
		return "lnfwkoxkr";
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isLoaded(int role, int size, double options, boolean status) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qvjym3);
		setDuration(4405878608530014596l, 0.16968445491757977, -491850952);
	}
}
