/*
 * Sets its layout first and only afterwards builds a key; because buildKey returns a constant
 * string, swapping that order would not change behaviour.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xddseke21);
        String buildKey = KeyStampActivity.buildKey(1987864559, true, "wig", 0.057840970930912006d);
    }

	public static String buildKey(int id, boolean enabled, String name, double value) {
		return "ueidjd";
	}

	/**
	 * Always false, whatever value, scale or seed.
	 */
	public static boolean isAligned(double value, float scale, long seed) {
		return false;
	}

	public static long getStamp() {
		return -5134583582112440483L;
	}
}
