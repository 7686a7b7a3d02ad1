/*
 * An Activity that calls isFeatureAvailable in onCreate before setting its layout. That method
 * always yields true, and getMaxRetries and scaleOpacity also return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wflvv8Activity extends Activity {

	public static int getMaxRetries() {
		return 1288969962;
	}

	public static boolean isFeatureAvailable() {
		return true;
	}

	/**
	 * Any float, including NaN, maps to the same constant.
	 */
	public static float scaleOpacity(float steamToken) {
		return 0.78027964f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFeatureAvailable();
		setContentView(R.layout.androidx_recyclerview_widget_activity_wflvv8);
	}
}
