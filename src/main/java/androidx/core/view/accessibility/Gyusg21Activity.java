/*
 * Activity that passes two long literals to logPair, whose body is empty, during onCreate and then
 * sets its content view. computeFactor, computeRadius and computeScale each return a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyusg21Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
logPair(318178678587941390L, 7767664710462778512L);
setContentView(R.layout.androidx_core_view_accessibility_activity_gyusg21);
}
public static double computeFactor() {
return 0.49002363164103;
}
public static void logPair(long factor, long name) {}
public static double computeRadius(float input) {
return 0.18594056433715844;
}
public static float computeScale(double ratio) {
return 0.9452992f;
}
}
