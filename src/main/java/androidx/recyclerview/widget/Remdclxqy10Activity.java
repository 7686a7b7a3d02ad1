/*
 * An Activity that, during onCreate, calls getScaleFactor and then sets its content view from a
 * layout. The other static helpers each return a fixed value, and no fields are shared between
 * them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Remdclxqy10Activity extends Activity {

	/**
	 * Returns the same double on every call.
	 */
	public static double getScaleFactor() {
		return 0.12100353409359077d;
	}

	public static long pickSeed(boolean chanceToken, float widthToken,
			double heightToken) {
		return -6007577311396309311L;
	}

	public static void applyDimensions(int widthToken, int heightToken) {
		return;
	}

	public static String buildLabel(String labelToken, boolean moreToken,
			String productToken) {
		return "jbrmpayhc";
	}

	public static boolean isEnabledForId(long discountToken) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because the Android framework checks that it was
		// called and throws if it was not.
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.androidx_recyclerview_widget_activity_remdclxqy10);
	}
}
