/*
 * Activity that passes three literal values to applyTint during onCreate. applyTint has an empty
 * body, so the call changes no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blumpknvf16Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
applyTint(false, 0.40371587532121034, 0.5071711f);
setContentView(R.layout.androidx_core_view_accessibility_activity_blumpknvf16);
}
public static void applyTint(boolean enabled, double amount, float alpha) {}
}
