/*
 * Sets its layout and then reads a padding value; the margin, code, padding and index helpers each
 * return a constant and do not read their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xrhsbct19);
        float padding = PaddingActivity.getPadding();
    }

	public static double getMargin() {
		return 0.5262541459469141d;
	}

	public static int computeCode(double x, double y, int count, String name) {
		return -1232290066;
	}

	public static float getPadding() {
		return 0.13004369f;
	}

	/**
	 * Returns the same index for any name, count or seed.
	 */
	public static int lookupIndex(String name, int count, long seed) {
		return -866609189;
	}
}
