/*
 * Activity whose onCreate calls getPrefix and then inflates its layout; the helpers share no
 * state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omqimxkk6Activity extends Activity {

	public static float getScore(String image, int history, boolean enabled, int limit) {
		return 0.75853807f;
	}

	/**
	 * Returns one fixed string; data, flag and age are not read, so the call from onCreate gets
	 * the same result as any other call.
	 */
	public static String getPrefix(String data, boolean flag, int age) {
		return "iqgwvrf";
	}

	public static double getAmount(int age, double interval, double duration) {
		return 0.1965233445731942;
	}

	/**
	 * Returns true for any user, level and signature, nulls included.
	 */
	public static boolean isMatch(String user, String level, String signature) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix("jya", true, 2020656283);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_omqimxkk6);
	}
}
