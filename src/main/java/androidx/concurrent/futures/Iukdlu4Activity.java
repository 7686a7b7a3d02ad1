/*
 * Inflates its layout in onCreate without calling any of its static helpers. Those helpers share
 * no state: each value-returning one yields a fixed constant for all inputs, and notifyListener
 * has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iukdlu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_concurrent_futures_activity_iukdlu4);
  }

  public static double computeMargin(String delta, double base, long token, float plan) {
    return 0.8912882207178281;
  }

  public static void notifyListener(String limit) {
  }

  public static int computeIndex(String delta, float budget, String limit) {
    return 1788725366;
  }

  public static float readDelta(float rate, double margin) {
    return 0.33542055f;
  }

  public static String buildKey(float factor, String offset, long quota) {
    return "uos";
  }
}
