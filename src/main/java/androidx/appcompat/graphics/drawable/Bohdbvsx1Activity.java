/*
 * Activity whose onCreate calls getTitle and then inflates its layout; every static helper returns
 * a value fixed in code.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bohdbvsx1Activity extends Activity {

	/**
	 * Returns one fixed string; offset, name and index are not read, so a null name is accepted.
	 */
	public static String getTitle(int offset, String name, int index) {
		return "retqfdxfgf";
	}

	public static boolean isSelected(boolean flag) {
		return false;
	}

	public static int getPriority(int value, long scale) {
		return 1052785477;
	}

	/**
	 * Returns a constant negative long for any width.
	 */
	public static long getTimestamp(int width) {
		return -6548656181407921044l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(-1079860114, "mmwooj", 1734768185);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bohdbvsx1);
	}
}
