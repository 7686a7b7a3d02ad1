/*
 * Activity that sets its content view first and only then calls isReady, which always returns
 * true. formatName returns a fixed string for any name.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpvaf17Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.androidx_core_view_accessibility_activity_bpvaf17);
isReady();
}
public static String formatName(String name) {
return "uewvhoqdsr";
}
public static boolean isReady() {
return true;
}
}
