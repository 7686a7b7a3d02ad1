/*
 * Inflates its layout on creation and calls none of its helpers. isAllowed always yields false and
 * isActive always yields true, while computeScore returns the same float for any inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjqvdvaj12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_concurrent_futures_activity_kjqvdvaj12);
  }

  public static boolean isAllowed(boolean alpha, boolean span, double threshold, float offset) {
    return false;
  }

  public static float computeScore(String origin, double context, long base, int flag) {
    return 0.42504692f;
  }

  public static boolean isActive() {
    return true;
  }
}
