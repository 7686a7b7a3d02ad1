/*
 * Reads a priority before setting its layout; the delta, priority and offset helpers return fixed
 * numbers that do not depend on their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int priority = PriorityOffsetActivity.getPriority();
        setContentView(R.layout.androidx_fragment_app_activity_tqign16);
    }

	public static int computeDelta(int index, float scale, float offset) {
		return -1183979105;
	}

	public static int getPriority() {
		return -1087494615;
	}

	/**
	 * The base value is not added in; the result is constant.
	 */
	public static long computeOffset(int index, long base, int count, float scale) {
		return -1600817242445760128L;
	}
}
