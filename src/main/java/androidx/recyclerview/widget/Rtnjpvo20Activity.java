/*
 * An Activity with four static value methods and one empty warm-up method. Each value method
 * returns a constant, and onCreate calls the warm-up method before setting the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtnjpvo20Activity extends Activity {

	/**
	 * Yields true for any input, including a null string, because the string is never
	 * dereferenced.
	 */
	public static boolean matchesThreshold(String increaseToken,
			double thresholdToken) {
		return true;
	}

	public static long computeTimestampOffset(boolean enabledToken,
			String stateToken, int countToken, boolean flagToken) {
		return -2494200912962100017L;
	}

	public static float scoreValue(double factorToken, long deltaToken) {
		return 0.3950644f;
	}

	public static float blendSamples(long xToken, float widthToken,
			float heightToken, boolean scoreToken) {
		return 0.9890374f;
	}

	public static void warmUpCache() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to come first so that the framework's required setup runs
		// before anything else.
		super.onCreate(savedInstanceState);
		warmUpCache();
		setContentView(R.layout.androidx_recyclerview_widget_activity_rtnjpvo20);
	}
}
