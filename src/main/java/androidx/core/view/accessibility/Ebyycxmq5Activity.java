/*
 * Activity that calls computeInset in onCreate before setting its content view. computeInset,
 * computeSpacing and isSupported each return a fixed value, and isSupported is false for every
 * combination of arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebyycxmq5Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeInset();
setContentView(R.layout.androidx_core_view_accessibility_activity_ebyycxmq5);
}
public static float computeSpacing(double level, String value) {
return 0.8925698f;
}
public static float computeInset() {
return 0.08806825f;
}
public static boolean isSupported(double level, String state, float distance, float delta) {
return false;
}
}
