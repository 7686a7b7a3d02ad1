/*
 * On creation, it runs the base Activity setup, calls gsjy0 with a string argument and then
 * inflates its layout. Each static helper returns one fixed literal whatever it is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylbhmerof3Activity extends Activity {
  /**
   * x is never read, so a null string gives the same result.
   */
  public static String gsjy0(String x) {
    return "rltiafbvhx";
  }

  public static float wlvmkmwj0(float a, float b, boolean c) {
    return 0.8783269f;
  }

  public static float rfustt0(long x) {
    return 0.5113505f;
  }

  public static String ihqcsl0(float x, long y) {
    return "gtimmfjjw";
  }

  public static int jqsoxg0(double x, double y) {
    return -884080455;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gsjy0("ahxjqg");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ylbhmerof3);
    }
}
