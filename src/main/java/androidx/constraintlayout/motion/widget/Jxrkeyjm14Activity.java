/*
 * On creation, it runs the base Activity setup, calls qaswvylkss0 and then inflates its layout.
 * Each value-returning static helper yields a fixed literal, and iyvgmdcocs0 has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxrkeyjm14Activity extends Activity {
  public static boolean qlrsql0() {
    return true;
  }

  /**
   * It returns the same double for every x, including null.
   */
  public static double xdtpp0(String x) {
    return 0.0019977872743849323d;
  }

  public static double ptnnll0(boolean x, float y, int z, float w) {
    return 0.022988992741198366d;
  }

  public static void iyvgmdcocs0(double x, boolean y, int z, long w) {
  }

  /**
   * It returns the same int for true and for false.
   */
  public static int qaswvylkss0(boolean x) {
    return 1772478085;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qaswvylkss0(true);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jxrkeyjm14);
    }
}
