/*
 * Calls computeChecksum before inflating this screen's layout. The checksum is the same int for
 * every combination of arguments, and isReady is always false. getVersion, buildPath and
 * computeStamp likewise return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwqqlwsed1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(-3095168134524171225L, 0.77294886f, -80859427, 0.021010935f);
    setContentView(R.layout.androidx_concurrent_futures_activity_pwqqlwsed1);
  }

  public static int computeChecksum(long anchor, float origin, int lane, float quota) {
    return 1040302920;
  }

  public static boolean isReady() {
    return false;
  }

  public static int getVersion() {
    return -1048545716;
  }

  public static String buildPath(long alpha, float ratio) {
    return "kaupegbtfu";
  }

  public static long computeStamp(double cursor, int token, int rate, boolean salt) {
    return 8484781841655232555L;
  }
}
