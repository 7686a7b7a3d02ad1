/*
 * An Activity that sets its content view and then calls getBaseTimestamp, which returns one
 * constant long on every call.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukbegda16Activity extends Activity {

	public static long getBaseTimestamp() {
		return -3056466029271619294L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate is required first, because the framework verifies that it was
		// called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ukbegda16);
		getBaseTimestamp();
	}
}
