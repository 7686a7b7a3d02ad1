/*
 * Shows one screen whose onCreate calls checkEnabled before inflating the layout. The static
 * helpers share no state: the value-returning ones give fixed constants, while resetCache and
 * logMessage have empty bodies and change nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eulucbxwp17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkEnabled(2632201130094989198L, 1467702186154470287L, 0.41016951797621615, 0.33621392937857797);
    setContentView(R.layout.androidx_concurrent_futures_activity_eulucbxwp17);
  }

  public static boolean checkEnabled(long window, long salt, double metric, double sample) {
    return false;
  }

  public static void resetCache() {
  }

  public static void logMessage(String key) {
  }

  public static float readOffset() {
    return 0.5543477f;
  }

  public static String buildTag(int cursor, boolean span) {
    return "dlkv";
  }
}
