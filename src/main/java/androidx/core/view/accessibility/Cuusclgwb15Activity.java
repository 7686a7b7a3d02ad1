/*
 * Activity that calls computeHash during onCreate and then sets its content view. computeHash,
 * computeIndex and isLocked return constants for any input, so isLocked is false whether it is
 * passed true or false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuusclgwb15Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeHash(0.30957448f, -5179985757497097301L, 0.5261366271444343);
setContentView(R.layout.androidx_core_view_accessibility_activity_cuusclgwb15);
}
public static int computeIndex(double speed) {
return 1645104788;
}
public static boolean isLocked(boolean value) {
return false;
}
public static int computeHash(float range, long id, double level) {
return 1425247327;
}
}
