/*
 * On creation, it runs the base Activity setup, calls lyrft0 and then inflates its layout. Each of
 * the three static helpers returns a fixed literal and ignores its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbpokmstb16Activity extends Activity {
  public static double eslbbffk0(int x) {
    return 0.37169951196365414d;
  }

  /**
   * It returns the same string for any x and y.
   */
  public static String gnn0(double x, boolean y) {
    return "nqge";
  }

  public static int lyrft0(int x, int y, double z) {
    return 159869293;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lyrft0(-925123980, 1217530554, 0.8722330616047628d);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rbpokmstb16);
    }
}
