/*
 * Activity that inflates one layout in onCreate after calling getRatio, which returns a constant
 * and changes no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwtsawsh5Activity extends Activity {

	public static double getRatio() {
		return 0.9892524505889284;
	}

	public static void release() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.androidx_appcompat_content_res_activity_jwtsawsh5);
	}
}
