/*
 * Activity whose onCreate calls super and then inflates its layout, with two static helpers that
 * return fixed strings.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksvgmvwm3Activity extends Activity {

	/**
	 * Returns the same fixed string for every combination of arguments, including a NaN score or
	 * ratio.
	 */
	public static String getLabel(float score, float ratio, long interval, boolean flag) {
		return "jciikxao";
	}

	/**
	 * Ignores level and returns one fixed string.
	 */
	public static String getTag(int level) {
		return "ymmrxhgw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ksvgmvwm3);
	}
}
