/*
 * Activity whose onCreate calls getRadius and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbamkv12Activity extends Activity {

	/**
	 * Returns the same float for every argument, so code, both flags and age have no effect, and
	 * code may be null.
	 */
	public static float getRadius(String code, boolean enabled, boolean high, long age) {
		return 0.15050972f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius("ipw", false, true, -883399836617855081l);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jbamkv12);
	}
}
