/*
 * Calls readVolume, which returns one fixed float for any flag, label or gain, then inflates this
 * screen's layout. computeExpiry likewise returns a constant long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfxek6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readVolume(false, "vseio", 0.36743778f);
    setContentView(R.layout.androidx_concurrent_futures_activity_yfxek6);
  }

  public static float readVolume(boolean factor, String label, float gain) {
    return 0.34555542f;
  }

  public static long computeExpiry(float buffer) {
    return 8669686966682357896L;
  }
}
