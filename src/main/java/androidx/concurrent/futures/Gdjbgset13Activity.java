/*
 * Inflates this screen's layout after calling isValid, which answers false for every key, null
 * included, since it never reads it. The other static helpers likewise ignore their inputs and
 * return fixed constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdjbgset13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid("lfsnw");
    setContentView(R.layout.androidx_concurrent_futures_activity_gdjbgset13);
  }

  public static float computeLimit(int token, String origin, float base, int bias) {
    return 0.817141f;
  }

  public static boolean isValid(String key) {
    return false;
  }

  public static float readFactor(boolean seed, double scale, double delta) {
    return 0.5230052f;
  }

  public static long computeMask(long mask, long pattern, long depth, long prefix) {
    return -4175095775004319385L;
  }
}
