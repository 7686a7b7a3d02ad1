/*
 * On creation, it runs the base Activity setup, calls oelpd0 with a long, a float and a string,
 * and then inflates its layout. Each static helper returns a fixed literal.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndajfapkl4Activity extends Activity {
  public static float jhtn0(int x) {
    return 0.92577434f;
  }

  public static double bmbgdksc0(float x) {
    return 0.6454410303669814d;
  }

  public static double oelpd0(long x, float y, String z) {
    return 0.25861043059416144d;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oelpd0(1860416138394960663l, 0.7938957f, "nagkuaka");
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ndajfapkl4);
    }
}
