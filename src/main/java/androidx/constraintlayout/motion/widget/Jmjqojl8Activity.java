/*
 * On creation, it runs the base Activity setup, calls hgjetnnsy0 and then inflates its layout.
 * wte0 does nothing, and each of the other static helpers returns a fixed literal.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmjqojl8Activity extends Activity {
  public static void wte0() {
    }

  public static double muia0(long x, double y, float z, int w) {
    return 0.5869079178704701d;
  }

  public static boolean itgok0(float x, long y) {
    return false;
  }

  public static double hgjetnnsy0() {
    return 0.8062463594025279d;
  }

  /**
   * Neither y nor z is read, so null strings give the same double.
   */
  public static double snwpb0(int x, String y, String z, double w) {
    return 0.6035425284072097d;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hgjetnnsy0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jmjqojl8);
    }
}
