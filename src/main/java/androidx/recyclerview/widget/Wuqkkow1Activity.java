/*
 * An Activity that calls getDefaultLabel before setting its content view. Both static helpers
 * return constants, and mapPriority gives the same int for every argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuqkkow1Activity extends Activity {

	public static String getDefaultLabel() {
		return "bovhgg";
	}

	public static int mapPriority(int finishedToken) {
		return 1469390717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the framework's lifecycle check passes.
		super.onCreate(savedInstanceState);
		getDefaultLabel();
		setContentView(R.layout.androidx_recyclerview_widget_activity_wuqkkow1);
	}
}
