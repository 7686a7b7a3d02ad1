/*
 * On creation, it runs the base Activity setup, calls the no-argument jipgunur0 and then inflates
 * its layout. Each static helper returns one fixed literal regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwywola2Activity extends Activity {
  public static int bsfdqk0(float x, int y, int z, float w) {
    return -73800784;
  }

  /**
   * It returns the same string even when y is null.
   */
  public static String tuqlqws0(boolean x, String y, float z, boolean w) {
    return "rlhmnqf";
  }

  public static float hecswmgnix0(int x) {
    return 0.6916672f;
  }

  public static boolean isyyuvk0(long x, long y) {
    return true;
  }

  public static float jipgunur0() {
    return 0.81063396f;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jipgunur0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bwywola2);
    }
}
