/*
 * Calls computeSize before inflating this screen's layout. computeSize returns the same negative
 * int for any flag, and isSupported is always true. buildPrefix gives one fixed string, and
 * storeValue has an empty body and stores nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrrhduppr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSize(2099688693);
    setContentView(R.layout.androidx_concurrent_futures_activity_rrrhduppr6);
  }

  public static String buildPrefix(double signal, long region, int margin) {
    return "ydqrjs";
  }

  public static int computeSize(int flag) {
    return -508527580;
  }

  public static void storeValue(boolean snapshot, String origin) {
  }

  public static boolean isSupported(int buffer, int offset, boolean delta, int plan) {
    return true;
  }
}
