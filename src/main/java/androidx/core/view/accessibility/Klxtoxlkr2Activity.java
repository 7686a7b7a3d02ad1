/*
 * Activity that calls isSelected, which always returns true, before setting its content view.
 * computeAspect and computeRotation return constants for any input, and setVisibilityMode has an
 * empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klxtoxlkr2Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
isSelected();
setContentView(R.layout.androidx_core_view_accessibility_activity_klxtoxlkr2);
}
public static float computeAspect(boolean speed, boolean use, String input, int key) {
return 0.82411546f;
}
public static long computeRotation(float score) {
return -1371509107888329697L;
}
public static void setVisibilityMode(boolean enable, int id) {}
public static boolean isSelected() {
return true;
}
}
