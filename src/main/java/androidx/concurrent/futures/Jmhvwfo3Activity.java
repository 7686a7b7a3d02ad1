/*
 * Calls applyFlag, which has an empty body, before inflating the layout. readGain and readPhase
 * return fixed values that depend on no argument or state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhvwfo3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(0.6878058f, false);
    setContentView(R.layout.androidx_concurrent_futures_activity_jmhvwfo3);
  }

  public static float readGain(long quota) {
    return 0.54493344f;
  }

  public static double readPhase() {
    return 0.8116089827491829;
  }

  public static void applyFlag(float quota, boolean factor) {
  }
}
