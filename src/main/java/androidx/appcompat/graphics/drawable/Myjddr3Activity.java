/*
 * Activity whose onCreate inflates its layout and then calls getEnd.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myjddr3Activity extends Activity {

	public static long getStart() {
		return 4305439161552813854l;
	}

	/**
	 * Returns a fixed negative long, which is smaller than the positive value getStart returns.
	 */
	public static long getEnd() {
		return -2146119050388971927l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_myjddr3);
		getEnd();
	}
}
