/*
 * On creation, it runs the base Activity setup, inflates its layout and then calls bmla0. All
 * three static helpers have empty bodies and ignore their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmubf11Activity extends Activity {
  public static void bmla0(float x, boolean y) {
  }

  public static void xbwqae0(double x, String y, int z) {
  }

  public static void mvrtqvigb0(String x, long y) {
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fmubf11);
    bmla0(0.10806513f, false);
    }
}
