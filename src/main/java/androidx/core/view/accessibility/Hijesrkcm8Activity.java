/*
 * Activity that calls buildPath with two literal strings, a flag and a float during onCreate, then
 * sets its content view. buildPath, computeFraction and computeBudget return constants, and
 * logValue has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hijesrkcm8Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
buildPath("kvdwjsr", "lqqmfswci", true, 0.29644632f);
setContentView(R.layout.androidx_core_view_accessibility_activity_hijesrkcm8);
}
public static float computeFraction(int distance, long range) {
return 0.71317196f;
}
public static void logValue(double delta, boolean threshold) {}
public static int computeBudget(double other, float mode, float margin) {
return -721800341;
}
public static double buildPath(String name, String key, boolean limit, float speed) {
return 0.157394791886022;
}
}
