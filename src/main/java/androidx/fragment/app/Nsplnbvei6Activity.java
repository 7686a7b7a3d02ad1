/*
 * Inflates its layout first and then calls a helper with a literal string; every static method
 * here returns a constant that does not depend on its arguments, so the call leaves the screen
 * unchanged.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsplnbvei6Activity extends Activity {
	public static double fnqv0(double amount, float ratio, double weight) {
		return 0.8759463172975874d;
	}
	public static int gmrtssvcmp0() {
		return -1726252931;
	}
	public static boolean mwbitrcu0(String text) {
		return true;
	}
	public static double nsfc0(String text) {
		return 0.9235118559498761d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_nsplnbvei6);
		nsfc0("juygyxaxn");
	}
}
