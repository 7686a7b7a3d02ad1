/*
 * Activity whose onCreate calls getTotal and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsnxtohox11Activity extends Activity {

	/**
	 * Returns one fixed long; year and month are not combined, so the large values passed from
	 * onCreate cannot overflow anything.
	 */
	public static long getTotal(long year, long month) {
		return 4299301533872779889l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal(1068850350456551672l, -5899214809275344749l);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bsnxtohox11);
	}
}
