/*
 * On creation, it runs the base Activity setup, calls bpmtlyv0 and then inflates its layout. Each
 * static helper returns a fixed int, double or long literal regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oquql0Activity extends Activity {
  public static int ujfetfgu0() {
    return 1481736903;
  }

  public static int vdknmwshf0(int x) {
    return -628934868;
  }

  public static double kuldthwgo0(long x) {
    return 0.8217220721526346d;
  }

  /**
   * It returns the same long for every x, NaN included.
   */
  public static long ywtvvcn0(float x) {
    return 8806726849086822227l;
  }

  public static long bpmtlyv0(long x, int y, float z) {
    return -3921568402145376209l;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bpmtlyv0(8518534968740136794l, -693495444, 0.17132396f);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oquql0);
    }
}
