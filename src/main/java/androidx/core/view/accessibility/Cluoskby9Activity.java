/*
 * Activity that calls computeStatus with literal arguments during onCreate, then sets its content
 * view. computeStatus and countRetries both return fixed ints that do not depend on any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cluoskby9Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeStatus("qoufdso", -198000584, 0.7278451526697131, "gwbpiexwks");
setContentView(R.layout.androidx_core_view_accessibility_activity_cluoskby9);
}
public static int countRetries() {
return 407926361;
}
public static int computeStatus(String identifier, int count, double offset, String text) {
return -35265175;
}
}
