/*
 * Activity that inflates one layout after calling isActive.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgbgeqh2Activity extends Activity {

	/**
	 * Returns true even when flag is false, as in the onCreate call, so neither argument changes
	 * the outcome.
	 */
	public static boolean isActive(boolean flag, int value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false, 1878205032);
		setContentView(R.layout.androidx_appcompat_content_res_activity_vgbgeqh2);
	}
}
