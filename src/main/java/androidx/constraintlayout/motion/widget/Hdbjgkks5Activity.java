/*
 * On creation, it runs the base Activity setup, calls kcikcoyw0 and then inflates its layout.
 * Every static helper returns a fixed literal and reads none of its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdbjgkks5Activity extends Activity {
  public static int wqamhc0(boolean x, int y) {
    return -997007556;
  }

  public static int lsy0(long x) {
    return -1581094638;
  }

  public static long kcikcoyw0(boolean x) {
    return -7911094440597528347l;
  }

  /**
   * The string x is never read, so null gives the same float.
   */
  public static float rghxqxvv0(String x, boolean y) {
    return 0.60007596f;
  }

  public static String mdaopt0() {
    return "wuo";
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kcikcoyw0(true);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hdbjgkks5);
    }
}
