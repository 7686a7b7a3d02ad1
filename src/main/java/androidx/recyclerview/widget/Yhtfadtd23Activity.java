/*
 * An Activity that calls getStartTime, which returns a single fixed long, and then sets its layout
 * during onCreate.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhtfadtd23Activity extends Activity {

	public static long getStartTime() {
		return 2488769452599459825L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first, as the Android framework requires.
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.androidx_recyclerview_widget_activity_yhtfadtd23);
	}
}
