/*
 * On creation, it runs the base Activity setup, calls one static helper and then inflates this
 * screen's layout. Every static helper returns a fixed literal and reads none of its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiuenyih13Activity extends Activity {
  public static double vklshfxmnf0(float a, float b) {
    return 0.8754359067431988d;
  }

  public static long uottuh0(long x, float y, int z) {
    return -2381193520515711521l;
  }

  public static void hvdpjcuc0(boolean x, long y, int z, int w) {

  }

  public static boolean jbjyifa0() {
    return false;
  }

  public static String iiuxiwi0(int a, boolean b, float c, long d) {
    return "vfhif";
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    // This must come first, because Android throws if an Activity's onCreate skips the superclass
    // call.
    super.onCreate(savedInstanceState);
    uottuh0(7983764289555036027l, 0.06060934f, -1433065356);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xiuenyih13);
    }
}
