/*
 * Activity whose onCreate calls super and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttatwrrk5Activity extends Activity {

	/**
	 * Takes no input and returns the same positive int on every call.
	 */
	public static int getCapacity() {
		return 414094137;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ttatwrrk5);
	}
}
