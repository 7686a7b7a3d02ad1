/*
 * Activity that sets its content view before calling checkState, which always returns true.
 * isExpanded likewise returns true for every argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erpjvd0Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.androidx_core_view_accessibility_activity_erpjvd0);
checkState();
}
public static boolean isExpanded(boolean use, double weight) {
return true;
}
public static boolean checkState() {
return true;
}
}
