/*
 * Activity that calls isFocused during onCreate before setting its content view. Each static
 * helper returns a constant regardless of its input; isEmpty, for example, reports false for any
 * text, null included, because it never reads its argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eelxasg1Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
isFocused(0.4584156811321143);
setContentView(R.layout.androidx_core_view_accessibility_activity_eelxasg1);
}
public static String buildKey(long seed, long name) {
return "btqpdt";
}
public static boolean isEmpty(String text) {
return false;
}
public static boolean isFocused(double range) {
return false;
}
public static int computeDuration(long checksum, boolean count, float range, int other) {
return 1311934745;
}
public static String buildTag(boolean flag, double ratio) {
return "rgypptnl";
}
}
