/*
 * On creation, it runs the base Activity setup, inflates its layout and then calls oahh0. Each
 * static helper returns one fixed literal no matter what it receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqhiwkc15Activity extends Activity {
  public static long ukdkxejeq0(long x, long y, long z) {
    return 1407691981994655343l;
  }

  public static boolean pvfn0(long x, long y, long z, long w) {
    return false;
  }

  /**
   * It gives the same string for true and for false.
   */
  public static String oahh0(boolean x) {
    return "vrivkfyi";
  }

  /**
   * x is never read, so null input is accepted.
   */
  public static int laakqyfau0(String x, int y, long z) {
    return 1536723459;
  }

  public static double jbutymg0(float x, int y, double z) {
    return 0.5168529317073657d;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fqhiwkc15);
    oahh0(false);
    }
}
