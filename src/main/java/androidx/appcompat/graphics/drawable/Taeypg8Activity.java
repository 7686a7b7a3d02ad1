/*
 * Activity whose onCreate calls getDistance and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taeypg8Activity extends Activity {

	/**
	 * Returns the same double for any flag, order and rank; the two longs are never subtracted, so
	 * no overflow arises.
	 */
	public static double getDistance(boolean flag, long order, long rank) {
		return 0.5885983834822198;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance(false, -15118188361739989l, 8056623734425725716l);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_taeypg8);
	}
}
