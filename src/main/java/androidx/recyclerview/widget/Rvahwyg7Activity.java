/*
 * An Activity that calls scaleTimestamp with literal arguments in onCreate before setting its
 * layout. resetCounters has an empty body, and neither method touches shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvahwyg7Activity extends Activity {

	public static void resetCounters(boolean totalToken, boolean remainingToken,
			int farenheitToken) {
		return;
	}

	/**
	 * The returned long is the same for every combination of arguments, whether they are zero,
	 * negative or large.
	 */
	public static long scaleTimestamp(double measurementToken,
			double cmToken, int heightToken) {
		return -6159934544123324707L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTimestamp(0.04666976535991196d, 0.6893548121213163d, 704178613);
		setContentView(R.layout.androidx_recyclerview_widget_activity_rvahwyg7);
	}
}
