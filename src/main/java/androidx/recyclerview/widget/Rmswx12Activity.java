/*
 * An Activity whose onCreate calls formatStatusMessage with literal arguments before setting its
 * layout. Both static methods return fixed values whatever they are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmswx12Activity extends Activity {

	public static boolean isReady(boolean quantityToken, long offsetToken) {
		return true;
	}

	/**
	 * Gives one fixed string for every combination of category, position, flag and offer.
	 */
	public static String formatStatusMessage(int categoryToken,
			double positionToken, boolean overToken, int offerToken) {
		return "tulleunlqr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatusMessage(1588825790, 0.6887522871767746d, false, -383894795);
		setContentView(R.layout.androidx_recyclerview_widget_activity_rmswx12);
	}
}
