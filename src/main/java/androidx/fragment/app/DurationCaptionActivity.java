/*
 * Builds a caption from an id, scale and count, then sets its layout; all three static helpers
 * return constants independent of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationCaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String buildCaption = DurationCaptionActivity.buildCaption(1296979349, 0.23362964f, 1867519012);
        setContentView(R.layout.androidx_fragment_app_activity_xupgxxmr8);
    }

	/**
	 * Returns true for both values of enabled.
	 */
	public static boolean isActive(boolean enabled) {
		return true;
	}

	public static long getDuration(double value) {
		return -8055507464865044273L;
	}

	public static String buildCaption(int id, float scale, int count) {
		return "dyri";
	}
}
