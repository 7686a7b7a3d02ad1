/*
 * On creation, it runs the base Activity setup, calls oafpsi0 and then inflates its layout. Each
 * static helper returns one fixed literal whatever it is passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfslcpm0Activity extends Activity {
  /**
   * Null strings for x, y or z give the same result, because none of them is read.
   */
  public static float hildib0(String x, String y, String z, long w) {
    return 0.17050463f;
  }

  public static double oafpsi0(boolean x) {
    return 0.10478810364757807d;
  }

  public static int odeei0(boolean x, int y) {
    return 1896599872;
  }

  public static double conhcrl0(float x) {
    return 0.1415480597449631d;
  }

  public static double qvvukx0() {
    return 0.7802919742294986d;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oafpsi0(false);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mfslcpm0);
    }
}
