/*
 * Activity whose onCreate calls isAvailable and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prfpefu10Activity extends Activity {

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isAvailable() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_prfpefu10);
	}
}
