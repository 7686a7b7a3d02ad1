/*
 * Inflates its layout on creation, and computeRatio is a standalone helper returning the same
 * float for any arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaqds7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_concurrent_futures_activity_gaqds7);
  }

  public static float computeRatio(long trials, float quota, int handle, double margin) {
    return 0.2839949f;
  }
}
