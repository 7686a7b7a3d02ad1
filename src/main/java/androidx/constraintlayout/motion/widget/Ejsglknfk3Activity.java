/*
 * On creation, it runs the base Activity setup, calls ofyimskywn0 and then inflates its layout.
 * Each static helper returns a fixed string or int literal and reads none of its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejsglknfk3Activity extends Activity {
  public static String swnkgvhoj0() {
    return "nljfgt";
  }

  public static int ofyimskywn0(double x, float y, long z) {
    return 346792856;
  }

  public static String tfysrv0() {
    return "cahggbsbna";
  }

  public static int hjagqe0(long x) {
    return 2073379104;
  }

  /**
   * A null x is accepted, since x is never read.
   */
  public static int waa0(String x, float y, float z) {
    return -224339579;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ofyimskywn0(0.33586436909751416d, 0.0826565f, -1723196425840493881l);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ejsglknfk3);
    }
}
