/*
 * Activity that calls buildHeader, which returns a fixed string, before setting its content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoyimn19Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
buildHeader();
setContentView(R.layout.androidx_core_view_accessibility_activity_hoyimn19);
}
public static String buildHeader() {
return "ayvxsm";
}
}
