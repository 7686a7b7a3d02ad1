/*
 * Inflates a fixed layout on creation; the helper called first returns the same int for any flag,
 * text or count, and that result is discarded.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lemsp14Activity extends Activity {
	public static String gwoye0(float ratio, String text, boolean enabled, String label) {
		return "clijk";
	}
	public static int rfuxampi0(boolean enabled, String text, int count) {
		return 1086098837;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rfuxampi0(false, "ybp", 221026913);
		setContentView(R.layout.androidx_fragment_app_activity_lemsp14);
	}
}
