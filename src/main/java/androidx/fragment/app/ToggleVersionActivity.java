/*
 * Reads title text before setting its layout; the title, enabled flag, index and version helpers
 * return constants and setLimit does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleVersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = ToggleVersionActivity.getTitleText();
        setContentView(R.layout.androidx_fragment_app_activity_tmwqakwgc12);
    }

	public static String getTitleText() {
		return "rxxixqw";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int computeIndex(String name, double weight, String tag, long seed) {
		return -689525651;
	}

	/**
	 * Empty body, so the limit is neither stored nor enforced.
	 */
	public static void setLimit(int limit) {
	}

	public static int getVersion() {
		return -1685573374;
	}
}
