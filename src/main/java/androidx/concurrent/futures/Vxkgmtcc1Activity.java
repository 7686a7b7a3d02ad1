/*
 * Inflates its layout without calling its helpers. computeDrift and readSpeed each return a fixed
 * float and never read their arguments, so null or extreme inputs change nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxkgmtcc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_concurrent_futures_activity_vxkgmtcc1);
  }

  public static float computeDrift(long attempt, float score, double offset) {
    return 0.68641114f;
  }

  public static float readSpeed(double ceiling, String weight, long window) {
    return 0.101938725f;
  }
}
