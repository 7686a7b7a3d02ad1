/*
 * On creation, it runs the base Activity setup, calls jjuiphtd0 and then inflates its layout. The
 * static helpers return constants, except ucgk0, which does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dntay12Activity extends Activity {
  public static int jjuiphtd0(boolean x, boolean y, int z, float w) {
    return -1718838779;
  }

  public static void ucgk0() {
    }

  /**
   * y is never dereferenced, so a null string is accepted.
   */
  public static double gqcb0(int x, String y, double z) {
    return 0.05007363746082283d;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jjuiphtd0(true, true, 1320266420, 0.9155448f);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dntay12);
    }
}
