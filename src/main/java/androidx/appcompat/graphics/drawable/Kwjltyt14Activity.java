/*
 * Activity whose onCreate calls setPosition and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwjltyt14Activity extends Activity {

	/**
	 * Takes delay, period and version and does nothing with them, so the call in onCreate has no
	 * effect on the screen.
	 */
	public static void setPosition(double delay, int period, double version) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPosition(0.20679205252090316, -211886685, 0.6447454828115166);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kwjltyt14);
	}
}
