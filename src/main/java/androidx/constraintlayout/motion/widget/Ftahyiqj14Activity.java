/*
 * On creation, it runs the base Activity setup, inflates its layout and then calls xidricnide0.
 * Each static helper returns a fixed literal and ignores any argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftahyiqj14Activity extends Activity {
  public static String uuqnvh0() {
    return "jcblcfugkn";
  }

  /**
   * It returns the same double for every x, NaN included.
   */
  public static double xidricnide0(double x) {
    return 0.29709580290477844d;
  }

  public static long dln0(int x) {
    return -8834339555002902996l;
  }

  public static long oggtm0() {
    return 6425854517838035201l;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ftahyiqj14);
    xidricnide0(0.8439523642612614d);
    }
}
