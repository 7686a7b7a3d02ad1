/*
 * Activity whose onCreate runs the superclass setup, calls isEnabled, then sets its content view.
 * Each static helper returns a constant no matter what arguments it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgelm16Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
isEnabled();
setContentView(R.layout.androidx_core_view_activity_wgelm16);
}
public static boolean isEnabled() {
return true;
}
public static float computeRatio(float input) {
return 0.84902596f;
}
public static String formatLabel(long input, float value, String identifier) {
return "dtuhwfldpm";
}
public static double computeWeight(long count) {
return 0.8633694677997629;
}
}
