/*
 * An Activity with two boolean helpers and two string helpers, each returning a constant. onCreate
 * sets the layout first and then calls buildSummary with literal arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiuxuo11Activity extends Activity {

	public static boolean isActiveSession() {
		return true;
	}

	public static String buildSummary(boolean summaryToken,
			boolean typeToken, double nameToken, int paymentToken) {
		return "sbtsew";
	}

	/**
	 * Returns false whatever flag is passed.
	 */
	public static boolean isMuted(boolean fuelLowToken) {
		return false;
	}

	/**
	 * Gives one fixed string for any weight and price, including a null price.
	 */
	public static String formatCaption(float weightToken, String priceToken) {
		return "vcoaqysdjf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_wiuxuo11);
		buildSummary(true, true, 0.34897396094624d, 1679081495);
	}
}
