/*
 * Activity that calls computeCode with two booleans and a literal label before setting its content
 * view. computeCode and buildPrefix return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxeou6Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeCode(true, false, "gdotksbsnb");
setContentView(R.layout.androidx_core_view_accessibility_activity_fxeou6);
}
public static int computeCode(boolean flag, boolean other, String label) {
return 1607573341;
}
public static String buildPrefix() {
return "toamvpar";
}
}
