/*
 * Calls getTimestamp, which returns a fixed long rather than reading any clock, then inflates this
 * screen's layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pibjgvxxf19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.androidx_concurrent_futures_activity_pibjgvxxf19);
  }

  public static long getTimestamp() {
    return 805605980125576114L;
  }
}
