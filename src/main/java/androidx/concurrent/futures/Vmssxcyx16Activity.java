/*
 * Calls checkRange, which returns false for every budget, then inflates the layout. computeNonce
 * likewise returns one fixed long whatever the phase.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmssxcyx16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.06390987391511482);
    setContentView(R.layout.androidx_concurrent_futures_activity_vmssxcyx16);
  }

  public static long computeNonce(double phase) {
    return 3333682693355320644L;
  }

  public static boolean checkRange(double budget) {
    return false;
  }
}
