/*
 * Sets its layout and then computes a checksum from a flag, seed and salt; the ratio, checksum and
 * hash helpers each return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_twrpoa20);
        long computeChecksum = RatioChecksumActivity.computeChecksum(true, 1677084181701739062L, 1715214169845463679L);
    }

	public static double getRatio(long value) {
		return 0.16792962251058263d;
	}

	/**
	 * Seed and salt are not combined; any inputs give this value.
	 */
	public static long computeChecksum(boolean enabled, long seed, long salt) {
		return -8338165799131511302L;
	}

	public static int computeHash(double x, double y, String name) {
		return 2061366900;
	}
}
