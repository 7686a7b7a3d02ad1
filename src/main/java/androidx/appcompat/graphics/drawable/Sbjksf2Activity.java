/*
 * Activity whose onCreate calls getFlags and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbjksf2Activity extends Activity {

	/**
	 * Returns the same int whether visible is true or false.
	 */
	public static int getFlags(boolean visible) {
		return 318824785;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlags(true);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sbjksf2);
	}
}
