/*
 * Activity that calls countItems, which always returns the same int, between the superclass setup
 * and setting its content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aswtkjvao20Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
countItems();
setContentView(R.layout.androidx_core_view_accessibility_activity_aswtkjvao20);
}
public static int countItems() {
return 304747970;
}
}
