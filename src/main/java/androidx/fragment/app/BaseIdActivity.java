/*
 * Sets its layout and then formats a name through a static helper; each helper returns a fixed
 * constant, so no result depends on the inputs passed in.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_upyasb12);
        // The passed string has no effect; formatName always yields the same text.
        String formatName = BaseIdActivity.formatName("gniggga");
    }

	public static double computeAverage(long seed, boolean enabled, float scale) {
		return 0.5422404229255822d;
	}

	public static String formatName(String name) {
		return "lbihn";
	}

	public static long getBaseId() {
		return 4905089427857082202L;
	}

	public static long computeSum(long seed, int count, boolean enabled, boolean flag) {
		return -7411512151697694055L;
	}
}
