/*
 * Activity that calls isVisible in onCreate and ignores the result before setting its content
 * view. isVisible always returns true, and computeOpacity always returns one fixed float.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axqgwo14Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
isVisible(0.029818159683189682, 0.7906938249565498);
setContentView(R.layout.androidx_core_view_accessibility_activity_axqgwo14);
}
public static boolean isVisible(double value, double ratio) {
return true;
}
public static float computeOpacity(long count, long input, float distance, boolean other) {
return 0.8023226f;
}
}
