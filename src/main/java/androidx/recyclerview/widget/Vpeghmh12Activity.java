/*
 * An Activity that passes a literal string and a literal double to computeBucketIndex during
 * onCreate, before setContentView. The method returns one fixed long for all inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpeghmh12Activity extends Activity {

	public static long computeBucketIndex(String categoryToken,
			double bulletToken) {
		return -6670776325023328285L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup has to run before any other work in onCreate.
		super.onCreate(savedInstanceState);
		computeBucketIndex("swk", 0.6136101438709815d);
		setContentView(R.layout.androidx_recyclerview_widget_activity_vpeghmh12);
	}
}
