/*
 * Activity that calls buildSummary during onCreate and then sets its content view. buildSummary
 * and buildName return fixed strings, and buildSummary ignores its three arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atgffi5Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
buildSummary(0.7696843f, true, -2111698777);
setContentView(R.layout.androidx_core_view_accessibility_activity_atgffi5);
}
public static String buildSummary(float ratio, boolean enabled, int count) {
return "shvetsdob";
}
public static String buildName() {
return "gifexfgmm";
}
}
