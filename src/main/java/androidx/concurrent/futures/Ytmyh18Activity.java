/*
 * Calls readAngle before inflating this screen's layout. Each of the five static helpers returns a
 * single constant and reads neither its parameters nor shared state: isAvailable is false, and
 * computeOffset gives the same negative long for every label.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytmyh18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAngle();
    setContentView(R.layout.androidx_concurrent_futures_activity_ytmyh18);
  }

  public static String buildSlug(long alpha, long phase, int depth, long metric) {
    return "iocywjk";
  }

  public static boolean isAvailable(int metric, boolean limit, int ceiling) {
    return false;
  }

  public static long computeOffset(boolean label) {
    return -6464230310982306801L;
  }

  public static float readOpacity(boolean reason, double baseline) {
    return 0.26252794f;
  }

  public static double readAngle() {
    return 0.7382730512127016;
  }
}
