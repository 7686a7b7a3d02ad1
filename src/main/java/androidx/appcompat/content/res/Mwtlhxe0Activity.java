/*
 * Activity whose onCreate calls getCount and then inflates its layout; the static helpers hold no
 * state, so their calls cannot change the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwtlhxe0Activity extends Activity {

	/**
	 * Returns false for every input, whatever the angle, age or timing values.
	 */
	public static boolean isReady(double angle, int age, long duration, long delay) {
		return false;
	}

	public static void setMessage(float offset, float radius, long expire, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.1894561f);
		setContentView(R.layout.androidx_appcompat_content_res_activity_mwtlhxe0);
	}

	/**
	 * Returns the same negative constant for any angle, so callers cannot rely on the result being
	 * a non-negative count.
	 */
	public static int getCount(float angle) {
		return -1714863636;
	}
}
