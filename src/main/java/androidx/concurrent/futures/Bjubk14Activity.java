/*
 * Inflates this screen's layout after first calling computeWeight, a stateless helper that returns
 * a fixed float whatever its inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjubk14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.12611646189703463, -9110164613571378674L);
    setContentView(R.layout.androidx_concurrent_futures_activity_bjubk14);
  }

  public static float computeWeight(double anchor, long delta) {
    return 0.85341954f;
  }
}
