/*
 * On creation, it runs the base Activity setup, calls gpcdpwhdm0 and then inflates its layout.
 * Both static helpers return fixed literals and read none of their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxvldu11Activity extends Activity {
  public static boolean gpcdpwhdm0(double x) {
    return false;
  }

  public static double bfgyix0(boolean x, long y, String z, String w) {
    return 0.5888426835099437d;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gpcdpwhdm0(0.06655737731587985d);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jxvldu11);
    }
}
