/*
 * An Activity that calls computeSignature with two string literals in onCreate before setting its
 * layout. computeSignature and countMatches each return a constant for every input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjxqpkt9Activity extends Activity {

	/**
	 * Neither string is dereferenced, so null arguments return the same value without throwing.
	 */
	public static long computeSignature(String talentToken,
			String ratingToken) {
		return 5494665754020419083L;
	}

	public static int countMatches(String timeToken, int valueToken) {
		return 1220437617;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSignature("eda", "bwbkmoskdf");
		setContentView(R.layout.androidx_recyclerview_widget_activity_yjxqpkt9);
	}
}
