/*
 * Computes a token from an id, name, seed and flag, then sets its layout; the other helpers return
 * constants or, for resetCounter, do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long computeToken = LabelSeedActivity.computeToken(1190983892, "bguh", -3897434941394029819L, false);
        setContentView(R.layout.androidx_fragment_app_activity_thljfol8);
    }

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetCounter(double value) {
	}

	public static String getLabel(double value, float scale, float offset, double bias) {
		return "hchc";
	}

	public static long getSeed(double value, long count) {
		return -8681347978469292645L;
	}

	public static float getScale() {
		return 0.9701503f;
	}

	/**
	 * Returns one fixed long for all inputs.
	 */
	public static long computeToken(int id, String name, long seed, boolean enabled) {
		return -8967117112046488946L;
	}
}
