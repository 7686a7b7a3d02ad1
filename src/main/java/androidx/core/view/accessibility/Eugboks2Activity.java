/*
 * Activity that calls computeLimit during onCreate and then sets its content view. computeLimit,
 * buildLabel, countAttempts and computeThreshold all return constants, so their parameters have no
 * effect on any result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eugboks2Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeLimit(true, -1821656546);
setContentView(R.layout.androidx_core_view_accessibility_activity_eugboks2);
}
public static long computeLimit(boolean flag, int id) {
return -5583059642745725349L;
}
public static String buildLabel(boolean enable, int input, String identifier, float margin) {
return "iiqgwmea";
}
public static int countAttempts(int key) {
return -670594702;
}
public static float computeThreshold(boolean delta) {
return 0.946389f;
}
}
