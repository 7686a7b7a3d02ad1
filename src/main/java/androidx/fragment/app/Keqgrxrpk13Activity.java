/*
 * Sets a fixed layout on creation after calling a helper whose false result is discarded; both
 * helpers return false whatever they are passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keqgrxrpk13Activity extends Activity {
	public static boolean nuwh0(String text) {
		return false;
	}
	public static boolean idnjfo0(boolean enabled, double amount, long timestamp, double weight) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idnjfo0(true, 0.38566250215467235d, -4655843549738354029L, 0.791623384150586d);
		setContentView(R.layout.androidx_fragment_app_activity_keqgrxrpk13);
	}
}
