/*
 * Activity that calls computeDelay during onCreate before setting its content view. computeDelay
 * and buildTitle each return a fixed value, whatever inputs buildTitle is given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apnwooxdb9Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeDelay();
setContentView(R.layout.androidx_core_view_accessibility_activity_apnwooxdb9);
}
public static double computeDelay() {
return 0.9412376080613598;
}
public static String buildTitle(long factor, String prefix, boolean use) {
return "wluxyjydg";
}
}
