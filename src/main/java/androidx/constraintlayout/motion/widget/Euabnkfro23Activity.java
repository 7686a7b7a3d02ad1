/*
 * On creation, it runs the base Activity setup, inflates its layout and only then calls fcrly0.
 * Each static helper returns a fixed literal regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euabnkfro23Activity extends Activity {
  public static float fcrly0(boolean x, int y, double z, double w) {
    return 0.46181035f;
  }

  public static double ddh0(long x, boolean y, long z) {
    return 0.6449679952695535d;
  }

  public static double vcvy0(float x, float y, long z, long w) {
    return 0.4294090869284074d;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_euabnkfro23);
    // This runs after setContentView, so the views already exist when the call is made.
    fcrly0(true, 1761269333, 0.903930376506082d, 0.8719577380806053d);
    }
}
