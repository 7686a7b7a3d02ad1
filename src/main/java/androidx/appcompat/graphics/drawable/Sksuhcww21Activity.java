/*
 * Activity whose onCreate calls setRange and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sksuhcww21Activity extends Activity {

	/**
	 * Returns a fixed int for any width string, null included.
	 */
	public static int getLevel(String width) {
		return 563659929;
	}

	/**
	 * Takes four values and does nothing with them.
	 */
	public static void setRange(double scale, float version, int length, long flags) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRange(0.7487065286063956, 0.5014826f, -699453383, 1458542260517689721l);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sksuhcww21);
	}
}
