/*
 * Shows one fixed layout when the activity is created, then reads an angle; every static helper
 * returns a single constant and never looks at its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleSubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first, before any content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ymokf4);
        double angle = AngleSubtitleActivity.getAngle();
    }

	public static String getSubtitle(int index) {
		return "rdvsldwp";
	}

	public static double getAngle() {
		return 0.975918698916544d;
	}

	public static int getCount(double value) {
		return 1517686646;
	}

	public static float getSpeed(long seed) {
		return 0.36160582f;
	}
}
