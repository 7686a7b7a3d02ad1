/*
 * Activity that, on creation, runs the superclass setup, calls scaleFactor once and then sets its
 * content view. Its static helpers return fixed values and ignore their arguments, and
 * applyOffsets has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdliwqy6Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
scaleFactor(-2133489067);
setContentView(R.layout.androidx_core_view_activity_wdliwqy6);
}
public static long computeKey(long input, String hash, boolean flag, long salt) {
return 6309340140095930507L;
}
public static float scaleFactor(int value) {
return 0.87787193f;
}
public static void applyOffsets(long delta, boolean use, float factor, float bias) {}
public static String describeState(double state) {
return "piytd";
}
}
