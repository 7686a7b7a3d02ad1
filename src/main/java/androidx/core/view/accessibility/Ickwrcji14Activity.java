/*
 * Activity whose onCreate only runs the superclass setup and sets the content view. isPresent
 * always returns false, and computeSalt returns a fixed long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ickwrcji14Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.androidx_core_view_accessibility_activity_ickwrcji14);
}
public static boolean isPresent(double value, float bias, long salt) {
return false;
}
public static long computeSalt() {
return 3908320569841080058L;
}
}
