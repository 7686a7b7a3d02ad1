/*
 * Activity that sets its content view first and then calls logStatus. Both logStatus and
 * flushQueue have empty bodies, so neither records nor flushes anything.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyoyxfkvr16Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.androidx_core_view_accessibility_activity_jyoyxfkvr16);
logStatus("xfqhbdgj", false, 0.1992501f, 2184572566818281603L);
}
public static void logStatus(String code, boolean value, float mode, long count) {}
public static void flushQueue() {}
}
