/*
 * Activity whose onCreate calls setBounds and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwhqgnuco7Activity extends Activity {

	/**
	 * Returns false for any image, null included.
	 */
	public static boolean hasImage(long weight, boolean flag, String image) {
		return false;
	}

	/**
	 * Returns true for any input, including a null element.
	 */
	public static boolean isAllowed(boolean flag, String element, long value, double version) {
		return true;
	}

	/**
	 * Takes four values but neither stores nor returns them, so the call in onCreate leaves the
	 * activity unchanged before the layout is set.
	 */
	public static void setBounds(int id, boolean enabled, double status, float session) {
	}

	public static float getWeight(boolean enabled) {
		return 0.7252287f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBounds(1908446055, false, 0.009135806160955884, 0.5868729f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hwhqgnuco7);
	}
}
