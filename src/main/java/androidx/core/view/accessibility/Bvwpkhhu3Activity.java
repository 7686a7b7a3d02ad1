/*
 * Activity that calls computeSeed once in onCreate before setting its content view. Every static
 * helper returns a fixed value independent of its arguments, and logEvent has an empty body, so
 * none of them keeps state or affects another.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvwpkhhu3Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeSeed("lqbj", 146510497);
setContentView(R.layout.androidx_core_view_accessibility_activity_bvwpkhhu3);
}
public static double computeRate(String key, long factor) {
return 0.15233098238671494;
}
public static long computeSeed(String key, int factor) {
return 7554679820771971586L;
}
public static long computeChecksum(long delta, int range, float size, int threshold) {
return 3668423065012991025L;
}
public static void logEvent(String name, boolean active) {}
public static long computeOffset(String name, float value) {
return 8200750227974565339L;
}
}
