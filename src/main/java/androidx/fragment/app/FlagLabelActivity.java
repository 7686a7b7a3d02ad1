/*
 * Applies flags to a name, then sets its layout; the timestamp, label and flag helpers each return
 * a fixed value regardless of what is passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int applyFlags = FlagLabelActivity.applyFlags("cpewqxc", false, 2368102431703783770L);
        setContentView(R.layout.androidx_fragment_app_activity_ubqga3);
    }

	public static long getTimestamp() {
		return 2284876969389252204L;
	}

	public static String buildLabel(double value, boolean enabled, int count) {
		return "lynuos";
	}

	/**
	 * Returns the same int for any name, including null, since the name is never dereferenced.
	 */
	public static int applyFlags(String name, boolean enabled, long seed) {
		return 2047437543;
	}
}
