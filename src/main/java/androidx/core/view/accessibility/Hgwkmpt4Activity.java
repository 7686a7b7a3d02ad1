/*
 * Activity that calls isAvailable during onCreate before setting its content view. isAvailable
 * always returns false, and computeCode and countMatches return fixed numbers whatever string they
 * receive.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgwkmpt4Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
isAvailable(false, -767687395, 7199944687307753550L, "tievoa");
setContentView(R.layout.androidx_core_view_accessibility_activity_hgwkmpt4);
}
public static long computeCode(String text) {
return -6864742541050241467L;
}
public static boolean isAvailable(boolean flag, int count, long range, String identifier) {
return false;
}
public static int countMatches(String tag) {
return -717962127;
}
}
