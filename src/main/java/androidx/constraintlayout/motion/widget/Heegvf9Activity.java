/*
 * On creation, it runs the base Activity setup, calls rupdhmlw0 with a string, a double and a
 * flag, and then inflates its layout. Each static helper returns a fixed literal.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heegvf9Activity extends Activity {
  public static boolean khoucf0(int x, double y, long z, int w) {
    return true;
  }

  public static long rupdhmlw0(String x, double y, boolean z) {
    return -178535430158799457l;
  }

  /**
   * A null x is accepted, since it is never read.
   */
  public static int ovu0(String x) {
    return 2124931858;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rupdhmlw0("iiras", 0.5957185877659356d, true);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_heegvf9);
    }
}
