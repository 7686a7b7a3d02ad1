/*
 * Resets state for an id, seed and name, then sets its layout; resetState has an empty body and
 * the remaining helpers return fixed values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateSummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		StateSummaryActivity.resetState(1503086338, 1851683156381600800L, "xsraouuv");
        setContentView(R.layout.androidx_fragment_app_activity_uqkio17);
    }

	/**
	 * No fields exist here, so there is nothing for this call to reset.
	 */
	public static void resetState(int id, long seed, String name) {
	}

	public static String getDescription(float scale) {
		return "inqkdbhjk";
	}

	public static double getFactor(boolean enabled) {
		return 0.6851432990848708d;
	}

	/**
	 * False for every coordinate pair and flag value.
	 */
	public static boolean isValid(double x, double y, boolean enabled) {
		return false;
	}

	public static String getSummary(double value) {
		return "amwrrfweil";
	}
}
