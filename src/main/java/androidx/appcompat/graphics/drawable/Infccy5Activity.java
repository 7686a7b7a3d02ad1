/*
 * Activity whose onCreate calls getMessage and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Infccy5Activity extends Activity {

	/**
	 * Returns one fixed string for any width, including the negative value passed from onCreate.
	 */
	public static String getMessage(long width) {
		return "tlbdlm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(-9021078660243682693l);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_infccy5);
	}
}
