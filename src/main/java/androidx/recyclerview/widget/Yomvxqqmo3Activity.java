/*
 * An Activity that calls computeIndex with literal values during onCreate and then sets its
 * layout. computeIndex and estimateRate return fixed numbers and hold no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yomvxqqmo3Activity extends Activity {

	public static int computeIndex(float fractionToken, int estimateToken,
			long locationToken, double latitudeToken) {
		return -1111566010;
	}

	public static double estimateRate(double factorToken,
			double marginToken, float valueToken, long tightToken) {
		return 0.6012475026868421d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments match the float, int, long and double parameters in order. The f and L
		// suffixes are required for the first and third arguments to compile.
		computeIndex(0.013988256f, -1847836061, 8615469531390855429L,
				0.8312843380320947d);
		setContentView(R.layout.androidx_recyclerview_widget_activity_yomvxqqmo3);
	}
}
