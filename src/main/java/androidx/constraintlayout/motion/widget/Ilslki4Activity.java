/*
 * On creation, it runs the base Activity setup, calls mbnyegfxlt0 and then inflates its layout.
 * Four helpers return fixed literals, and qrsdbf0 has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilslki4Activity extends Activity {
  public static double mbnyegfxlt0() {
    return 0.1297539694016564d;
  }

  public static boolean scsjcg0() {
    return false;
  }

  public static float wdpgent0() {
    return 0.6077615f;
  }

  /**
   * It returns the same float whether z is null, empty or any other string.
   */
  public static float rqhkvhnku0(int x, double y, String z) {
    return 0.1564675f;
  }

  public static void qrsdbf0(double x, int y) {
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mbnyegfxlt0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ilslki4);
    }
}
