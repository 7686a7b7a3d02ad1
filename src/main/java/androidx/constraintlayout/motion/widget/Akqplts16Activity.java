/*
 * On creation, it runs the base Activity setup, calls oumfle0 and then inflates its layout. Every
 * static helper returns a fixed value and reads no parameter.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akqplts16Activity extends Activity {
  public static double wrpk0(boolean x, long y) {
    return 0.6860671659032712d;
  }

  public static boolean qfy0() {
    return true;
  }

  /**
   * It returns true for any arguments, so the false flag passed from onCreate changes nothing.
   */
  public static boolean oumfle0(long x, long y, long z, boolean w) {
    return true;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oumfle0(-7324758628610020367l, -4576140504034323472l, -91989422393356675l, false);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_akqplts16);
    }
}
