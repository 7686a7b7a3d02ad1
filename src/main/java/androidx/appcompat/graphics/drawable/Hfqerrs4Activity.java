/*
 * Activity whose onCreate calls getDescription and then inflates its layout; the helpers are
 * independent and each returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfqerrs4Activity extends Activity {

	public static boolean isEmpty(float scale) {
		return false;
	}

	/**
	 * Returns a negative long for any value and ratio.
	 */
	public static long getDelay(float value, double ratio) {
		return -8546356765956046019l;
	}

	public static int getLimit() {
		return 1334799205;
	}

	/**
	 * Returns a fixed string; threshold, factor and height are not read, so a null factor does not
	 * throw.
	 */
	public static String getDescription(long threshold, String factor, float height) {
		return "drppqyelrb";
	}

	public static double getRate(int quality, int duration, String age) {
		return 0.19769101168041603;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription(8493135847919997008l, "mmtrccqgl", 0.2727846f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hfqerrs4);
	}
}
