/*
 * Activity that calls computeOrdinal with an int and a long before setting its content view.
 * computeOrdinal returns the same int for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaaikl1Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeOrdinal(-275274700, -1235824032422035047L);
setContentView(R.layout.androidx_core_view_accessibility_activity_jaaikl1);
}
public static int computeOrdinal(int factor, long input) {
return 485603479;
}
}
