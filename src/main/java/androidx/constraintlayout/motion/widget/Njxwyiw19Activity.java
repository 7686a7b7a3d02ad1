/*
 * On creation, it runs the base Activity setup, calls gwokjewsdp0 and then inflates its layout.
 * Each static helper returns one fixed literal and reads none of its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxwyiw19Activity extends Activity {
  public static boolean mlephlqgqv0(float x, String y) {
    return true;
  }

  public static String gwokjewsdp0() {
    return "xtxpymesj";
  }

  public static boolean eulysvvh0(int x, long y, float z) {
    return false;
  }

  /**
   * A null z is accepted, since no argument is read.
   */
  public static int ommt0(long x, long y, String z) {
    return 237052290;
  }

  public static float uejdbh0(double x, double y, boolean z, boolean w) {
    return 0.9979908f;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gwokjewsdp0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_njxwyiw19);
    }
}
