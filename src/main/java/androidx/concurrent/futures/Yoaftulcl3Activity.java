/*
 * Calls readStamp, a stateless helper returning one fixed long, then inflates this screen's
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoaftulcl3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp();
    setContentView(R.layout.androidx_concurrent_futures_activity_yoaftulcl3);
  }

  public static long readStamp() {
    return 81988337357191922L;
  }
}
