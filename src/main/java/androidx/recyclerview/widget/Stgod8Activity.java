/*
 * An Activity holding five static numeric helpers, each of which returns a constant. onCreate
 * calls accumulateTotal with literal values before setting the layout. There are no fields, so the
 * helpers cannot affect one another.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stgod8Activity extends Activity {

	public static double measureDistance(int startTimeToken,
			String productToken, int endTimeToken, int freeToken) {
		return 0.396302105082177d;
	}

	public static long computeDuration(double growthToken,
			boolean underToken) {
		return 3907676455423683945L;
	}

	public static double interpolateValue(double statusToken,
			double contextToken) {
		return 0.8734171278788455d;
	}

	/**
	 * Returns a fixed float for every volume argument, including zero and negative values.
	 */
	public static float readBrightness(long volumeToken) {
		return 0.8317151f;
	}

	public static double accumulateTotal(double heightToken,
			double rateToken, int parameterToken, long exchangeToken) {
		return 0.7170258425532763d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The last literal needs its L suffix because it lies outside int range; without the
		// suffix it would not compile.
		accumulateTotal(0.5192851212574517d, 0.9558163704545616d, 1421472050,
				-9186063198621670682L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_stgod8);
	}
}
