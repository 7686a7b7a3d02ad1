/*
 * An Activity that runs initOffsets, a static method with an empty body, during onCreate and then
 * sets its layout. describeRange returns one fixed string for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpojywt0Activity extends Activity {

	public static String describeRange(double timeToken, long growthToken) {
		return "lyjcdlsqmo";
	}

	public static void initOffsets(float regionToken, float itemToken) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initOffsets(0.107272744f, 0.03323406f);
		setContentView(R.layout.androidx_recyclerview_widget_activity_rpojywt0);
	}
}
