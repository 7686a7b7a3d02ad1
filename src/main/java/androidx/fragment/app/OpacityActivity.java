/*
 * Computes a bias from a name and value, then sets its layout; the bounds and selection methods do
 * nothing and the getters return fixed values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double computeBias = OpacityActivity.computeBias("ojrwsy", 0.9810534965277578d);
        setContentView(R.layout.androidx_fragment_app_activity_uxcebd11);
    }

	public static double computeBias(String name, double value) {
		return 0.8473223494386525d;
	}

	/**
	 * Empty body, so the passed bounds are not kept anywhere.
	 */
	public static void updateBounds(double left, double top, double right, float scale) {
	}

	public static void clearSelection() {
	}

	public static float getOpacity() {
		return 0.54775995f;
	}
}
