/*
 * Inflates one layout after calling a helper whose int result is the same for any ratio and is
 * discarded; the other helper returns a constant double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppbtk9Activity extends Activity {
	public static double ylxkwvhsjh0(int count, int index, int position, boolean enabled) {
		return 0.4136770589777822d;
	}
	public static int wnsnpltfg0(float ratio) {
		return 832281547;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wnsnpltfg0(0.25062168f);
		setContentView(R.layout.androidx_fragment_app_activity_ppbtk9);
	}
}
