/*
 * On creation, it runs the base Activity setup, calls hugpyrlsy0 and then inflates its layout. Two
 * helpers return fixed literals, and two void helpers have empty bodies.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egcrrsiw6Activity extends Activity {
  public static int dfodw0(long x, boolean y, String z) {
    return -652792236;
  }

  /**
   * It returns the same float for any x, including NaN or infinity.
   */
  public static float hugpyrlsy0(float x) {
    return 0.36332905f;
  }

  public static void xfdofpsohn0(String x, float y, boolean z, float w) {
  }

  public static void nykylt0(String x, int y, int z, double w) {
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hugpyrlsy0(0.8881818f);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_egcrrsiw6);
    }
}
