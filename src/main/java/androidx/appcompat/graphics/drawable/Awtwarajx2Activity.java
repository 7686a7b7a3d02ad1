/*
 * Activity whose onCreate calls isOpen and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awtwarajx2Activity extends Activity {

	/**
	 * Returns false for any input, so the string, interval and scale passed from onCreate have no
	 * effect, and level may be null.
	 */
	public static boolean isOpen(String level, boolean flag, long interval, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen("mhuhts", false, -5135415946019128799l, 0.13105625f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_awtwarajx2);
	}
}
