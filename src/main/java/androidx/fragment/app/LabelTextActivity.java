/*
 * Sets its layout and then computes a ratio from an index, scale and offset; each static helper
 * returns a literal value and reads none of its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_urnwwd7);
        float computeRatio = LabelTextActivity.computeRatio(1570548293, 0.64110893f, 0.5571207f);
    }

	public static float getStrength(boolean enabled) {
		return 0.37791204f;
	}

	public static float computeRatio(int index, float scale, float offset) {
		return 0.113580585f;
	}

	/**
	 * Gives true for every index and value.
	 */
	public static boolean checkRange(int index, double value) {
		return true;
	}

	public static String getLabelText(double value) {
		return "qwuskcnaw";
	}
}
