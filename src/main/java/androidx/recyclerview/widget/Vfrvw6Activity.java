/*
 * An Activity with four static helpers that either return fixed values or do nothing. onCreate
 * sets the layout and afterwards calls normalizeName with a literal.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfrvw6Activity extends Activity {

	public static long pickBlockSize(boolean fullCommentToken,
			long saleToken) {
		return 2260151205787351358L;
	}

	/**
	 * Returns the same string for any input, including null, because the argument is never
	 * dereferenced.
	 */
	public static String normalizeName(String stateToken) {
		return "tabpfgwumj";
	}

	public static void logEvent(String statusToken) {
		return;
	}

	/**
	 * Produces one constant float whatever theme, flag or count is passed.
	 */
	public static float weighGain(int themeToken, boolean listToken,
			int countToken) {
		return 0.98192686f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_vfrvw6);
		normalizeName("jcq");
	}
}
