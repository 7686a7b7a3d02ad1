/*
 * Activity that calls computeScore once during onCreate, before setting its content view.
 * computeScore returns the same float for any name, range, limit or offset.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aobyidsy6Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeScore("smogejyce", 0.44902517428719013, -1103829857, 0.29676586f);
setContentView(R.layout.androidx_core_view_accessibility_activity_aobyidsy6);
}
public static float computeScore(String name, double range, int limit, float offset) {
return 0.22578102f;
}
}
