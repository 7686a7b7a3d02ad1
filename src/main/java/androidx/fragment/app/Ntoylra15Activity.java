/*
 * Creates the screen from one fixed layout; the parameterless helper called just before inflation
 * returns true, and the remaining helpers return constants for any arguments, so none of them
 * changes what is shown.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntoylra15Activity extends Activity {
	public static boolean iut0(long timestamp, int count, float ratio, String text) {
		return true;
	}
	public static int mevd0(float ratio, long timestamp, String text) {
		return 921241269;
	}
	public static long txipnlf0(boolean enabled, int count, String text, long timestamp) {
		return 1529709545215724300L;
	}
	public static boolean wekdfi0() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wekdfi0();
		setContentView(R.layout.androidx_fragment_app_activity_ntoylra15);
	}
}
