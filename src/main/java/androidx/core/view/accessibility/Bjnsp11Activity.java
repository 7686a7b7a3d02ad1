/*
 * Activity that calls computeTimeout, which returns a fixed long, after the superclass setup and
 * before setting its content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjnsp11Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeTimeout();
setContentView(R.layout.androidx_core_view_accessibility_activity_bjnsp11);
}
public static long computeTimeout() {
return 3690518432416178298L;
}
}
