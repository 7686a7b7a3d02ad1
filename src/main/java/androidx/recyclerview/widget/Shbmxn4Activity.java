/*
 * An Activity whose onCreate calls the empty releaseResources method and then sets its content
 * view from a layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shbmxn4Activity extends Activity {

	public static void releaseResources() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, although its empty body means the order has no effect.
		releaseResources();
		setContentView(R.layout.androidx_recyclerview_widget_activity_shbmxn4);
	}
}
