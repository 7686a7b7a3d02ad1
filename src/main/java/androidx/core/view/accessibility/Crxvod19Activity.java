/*
 * Activity that calls computeLevel with literal values before setting its content view in
 * onCreate. computeLevel, countFlags and isActive each return a constant, so isActive is true for
 * every id.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crxvod19Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeLevel(-697212634, -848781045, 0.7484317f, 0.8234077328880343);
setContentView(R.layout.androidx_core_view_accessibility_activity_crxvod19);
}
public static float computeLevel(int value, int limit, float speed, double threshold) {
return 0.15797025f;
}
public static int countFlags(boolean input, boolean enable) {
return 447145190;
}
public static boolean isActive(int id) {
return true;
}
}
