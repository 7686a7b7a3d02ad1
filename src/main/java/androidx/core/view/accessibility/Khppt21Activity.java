/*
 * Activity that calls computeStamp during onCreate and then sets its content view. computeStamp
 * returns one fixed long regardless of its three arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khppt21Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeStamp(0.8404170105066956, 908954226, true);
setContentView(R.layout.androidx_core_view_accessibility_activity_khppt21);
}
public static long computeStamp(double x, int offset, boolean input) {
return 6697500674612360469L;
}
}
