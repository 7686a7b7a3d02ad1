/*
 * Activity whose onCreate calls getKey and then inflates its layout; each static helper returns a
 * value written in code and none reads its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmnjsamq0Activity extends Activity {

	public static boolean isValid(double height, long tag, long code, String amount) {
		return true;
	}

	public static String getToken(long version, String code, long key, double ratio) {
		return "rgmjklnusv";
	}

	/**
	 * Accepts quality, code and length without storing or returning anything.
	 */
	public static void setLevel(long quality, int code, double length) {
	}

	/**
	 * Returns the same float for any hash, secret and version, nulls included, so the strings
	 * passed from onCreate do not change it.
	 */
	public static float getKey(String hash, long secret, String version) {
		return 0.7275428f;
	}

	public static int getSize(String score, long key, String access, long age) {
		return 1301813257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey("xjdwbbr", -1145197074662421497l, "lbnoevl");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gmnjsamq0);
	}
}
