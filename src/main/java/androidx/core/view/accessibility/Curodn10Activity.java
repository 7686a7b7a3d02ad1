/*
 * Activity that calls resetCounters during onCreate and then sets its content view. The method
 * body is empty, so the call resets nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Curodn10Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
resetCounters(true, 213196524);
setContentView(R.layout.androidx_core_view_accessibility_activity_curodn10);
}
public static void resetCounters(boolean enable, int factor) {}
}
