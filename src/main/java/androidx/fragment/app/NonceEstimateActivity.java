/*
 * Computes a score from a name, count and scale before setting its layout; the estimate, level,
 * score, nonce and caption helpers each return a single constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double computeScore = NonceEstimateActivity.computeScore("mwarggpn", -1764876094, 0.38388366f);
        setContentView(R.layout.androidx_fragment_app_activity_wursngfer17);
    }

	public static double computeEstimate(long seed, float scale, double value, boolean enabled) {
		return 0.9193638350053807d;
	}

	public static float computeLevel(String name, int count, long seed, int index) {
		return 0.39846003f;
	}

	/**
	 * The score is the same for every input, so the result in onCreate is fixed.
	 */
	public static double computeScore(String name, int count, float scale) {
		return 0.8369083513395675d;
	}

	/**
	 * Same long for any seed and count.
	 */
	public static long getNonce(long seed, int count) {
		return -4054036635367020193L;
	}

	public static String getCaption(double value) {
		return "edbtx";
	}
}
