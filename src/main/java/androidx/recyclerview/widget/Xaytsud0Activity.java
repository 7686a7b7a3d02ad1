/*
 * An Activity that calls computeRatio with a float literal in onCreate and then sets its layout.
 * computeExpiry and computeRatio each return one constant regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaytsud0Activity extends Activity {

	public static long computeExpiry(int widthToken, float startTimeToken,
			boolean orderToken) {
		return 8447632136974334339L;
	}

	public static double computeRatio(float offsetToken) {
		return 0.3402802832928893d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The f suffix makes the literal a float to match the parameter; a bare decimal is a
		// double and would not compile here.
		computeRatio(0.32167882f);
		setContentView(R.layout.androidx_recyclerview_widget_activity_xaytsud0);
	}
}
