/*
 * Activity that calls computeBaseValue during onCreate and then sets its content view.
 * computeColumnWidth, computeDensity, computeMask and computeBaseValue each return a constant
 * whatever they are passed, and resetState has an empty body, so no state is shared.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ituypxjff18Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeBaseValue();
setContentView(R.layout.androidx_core_view_accessibility_activity_ituypxjff18);
}
public static int computeColumnWidth(float ratio, double speed, long range) {
return 408900832;
}
public static double computeDensity(double x, boolean cond, long limit) {
return 0.0029676401584084466;
}
public static long computeMask(long delta, int range) {
return 660206882708158557L;
}
public static long computeBaseValue() {
return -3928633087426977088L;
}
public static void resetState() {}
}
