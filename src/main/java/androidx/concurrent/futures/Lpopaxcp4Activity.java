/*
 * Calls computeTotal, which returns a fixed int and reads neither argument, then inflates this
 * screen's layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpopaxcp4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(746801865, "kjpp");
    setContentView(R.layout.androidx_concurrent_futures_activity_lpopaxcp4);
  }

  public static int computeTotal(int level, String index) {
    return 714143288;
  }
}
