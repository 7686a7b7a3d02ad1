/*
 * Activity that calls isDismissed with a literal string during onCreate and then sets its content
 * view. isDismissed always returns false, and computeInterval returns a fixed long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpbanaspr22Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
isDismissed("jdb");
setContentView(R.layout.androidx_core_view_accessibility_activity_kpbanaspr22);
}
public static long computeInterval(float score, boolean use, long checksum, long timestamp) {
return 5295812178355595080L;
}
public static boolean isDismissed(String text) {
return false;
}
}
