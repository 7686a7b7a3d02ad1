/*
 * Calls buildHeader before inflating this screen's layout. checkReady answers true for every
 * stage, buildHeader returns one short string, and clearBuffer has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyolnad0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(-1290210179, true, 1513309006);
    setContentView(R.layout.androidx_concurrent_futures_activity_kyolnad0);
  }

  public static boolean checkReady(float stage) {
    return true;
  }

  public static String buildHeader(int handle, boolean buffer, int weight) {
    return "pdg";
  }

  public static void clearBuffer() {
  }
}
