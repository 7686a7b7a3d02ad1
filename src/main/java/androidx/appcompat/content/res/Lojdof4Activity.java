/*
 * Activity that inflates a single layout in onCreate; getScale returns a constant and setDelay
 * accepts a period without storing it.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lojdof4Activity extends Activity {

	public static double getScale() {
		return 0.4918399738678134;
	}

	public static void setDelay(long period) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_lojdof4);
	}
}
