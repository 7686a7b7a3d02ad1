/*
 * An Activity that calls showBanner before setting its layout. showBanner has an empty body, so it
 * displays nothing, and the other two helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyriby17Activity extends Activity {

	public static String getDefaultTitle() {
		return "amuh";
	}

	/**
	 * Returns the same long whatever number, flag or count it receives.
	 */
	public static long deriveSalt(long peopleToken, boolean suffixToken,
			int countToken) {
		return -1522319475114129114L;
	}

	public static void showBanner(String mailToken, int headingToken,
			int contentToken) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("vsej", -933450126, 531534254);
		setContentView(R.layout.androidx_recyclerview_widget_activity_vyriby17);
	}
}
