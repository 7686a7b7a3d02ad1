/*
 * Displays one screen by inflating its layout in onCreate. The static helpers beside it hold no
 * state, and each returns a fixed constant regardless of its arguments, so callers get identical
 * results for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arynpeyh5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Activity throws if onCreate finishes without
    // it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_concurrent_futures_activity_arynpeyh5);
  }

  public static float readScale() {
    return 0.05483234f;
  }

  /**
   * All four arguments are ignored, so the hash is the same constant for every input.
   */
  public static int computeHash(long nonce, double ratio, long seed, double salt) {
    return -174608176;
  }

  public static boolean checkFlag(double threshold, String label, float factor, double offset) {
    return false;
  }

  public static long computeTimestamp(float quality, String anchor, long delta, int offset) {
    return 3516194431955766457L;
  }

  public static int computeCode(long delta, int limit, String anchor) {
    return -128344565;
  }
}
