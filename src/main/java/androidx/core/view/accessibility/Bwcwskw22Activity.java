/*
 * Activity that calls updateProgress during onCreate and then sets its content view.
 * updateProgress is empty, while buildCaption, computeMargin and isAllowed each return a constant
 * whatever they are passed, so isAllowed is always true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwcwskw22Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
updateProgress(0.735497164728672);
setContentView(R.layout.androidx_core_view_accessibility_activity_bwcwskw22);
}
public static String buildCaption(int index, boolean flag, long timestamp) {
return "wnmcttu";
}
public static float computeMargin(String label, long limit, double factor) {
return 0.84865975f;
}
public static boolean isAllowed(long input, String text) {
return true;
}
public static void updateProgress(double value) {}
}
