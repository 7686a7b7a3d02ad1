/*
 * An Activity that calls lookupDelay once during onCreate and then sets its layout. lookupDelay
 * returns the same long for any int, including negative ones.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swqihd6Activity extends Activity {

	public static long lookupDelay(int fractionToken) {
		return 3550243193479951136L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView so the activity is initialised before
		// its view is set.
		super.onCreate(savedInstanceState);
		lookupDelay(-2010490668);
		setContentView(R.layout.androidx_recyclerview_widget_activity_swqihd6);
	}
}
