/*
 * Inflates this screen's layout and then calls showHint, whose body is empty, so placing the call
 * after setContentView has no visible effect. The remaining helpers return fixed constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixqmqt5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_concurrent_futures_activity_ixqmqt5);
    showHint("pylsabs", 0.9520725f);
  }

  public static void showHint(String base, float weight) {
  }

  public static boolean isEmpty(long factor) {
    return false;
  }

  public static double computeAverage(boolean seed, float rate, int signal) {
    return 0.3842600075006476;
  }

  public static int computeBias(boolean cohort, float ratio) {
    return 1758285311;
  }
}
