/*
 * Activity that calls computeToken with two literal strings, an int and a double during onCreate,
 * then sets its content view. Every static helper here returns a constant independent of its
 * arguments, so isRestricted is always false and computeDeadline returns the same long for any
 * range.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itqxpds0Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeToken("ccdrkfs", -468389070, 0.8556671876806357, "qsexoyk");
setContentView(R.layout.androidx_core_view_accessibility_activity_itqxpds0);
}
public static boolean isRestricted(double speed, boolean range, int other) {
return false;
}
public static float computePadding(double threshold, float bias, String code, float speed) {
return 0.115169644f;
}
public static double computeSpeed() {
return 0.24769728649296507;
}
public static long computeToken(String seed, int energy, double ratio, String name) {
return 5861611100823031566L;
}
public static long computeDeadline(long range) {
return -1242050850802382060L;
}
}
