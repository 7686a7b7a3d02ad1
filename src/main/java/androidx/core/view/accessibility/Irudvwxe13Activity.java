/*
 * Activity that calls isCompatible during onCreate and then sets its content view. isCompatible is
 * true for any id, score or salt, buildSeparator and buildFooter return fixed strings, and
 * clearCache has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irudvwxe13Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
isCompatible(1902746294064220390L, 0.6236161f, -6341059310348435908L);
setContentView(R.layout.androidx_core_view_accessibility_activity_irudvwxe13);
}
public static String buildSeparator(float threshold, double range, boolean use) {
return "jpjrvhfv";
}
public static boolean isCompatible(long id, float score, long salt) {
return true;
}
public static void clearCache() {}
public static String buildFooter(boolean flag, double offset, int key, float score) {
return "rruh";
}
}
