/*
 * An Activity that passes one long literal to adjustOffset in onCreate and then sets its layout.
 * adjustOffset returns a fixed long for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjkvbigs19Activity extends Activity {

	public static long adjustOffset(long crossToken) {
		return -8090965739548466121L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The L suffix is needed because this literal exceeds int range.
		adjustOffset(8371197804999761935L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_xjkvbigs19);
	}
}
