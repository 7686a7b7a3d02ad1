/*
 * On creation, it runs the base Activity setup and calls wpg0, which returns a fixed long. It then
 * inflates this screen's layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quoegemp18Activity extends Activity {
  public static long wpg0() {
    return 6698940050176408768l;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wpg0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_quoegemp18);
    }
}
