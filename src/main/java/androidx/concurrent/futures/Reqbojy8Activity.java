/*
 * Calls computeHashCode before inflating this screen's layout. computeHashCode yields one int for
 * any strings, and isConnected is always true whatever the score and threshold. buildUrl returns a
 * fixed short string, and logEvent has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reqbojy8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHashCode("gqhppyftn", 0.67839974f, "tnjt");
    setContentView(R.layout.androidx_concurrent_futures_activity_reqbojy8);
  }

  public static void logEvent(String context, String buffer, float cursor, boolean weight) {
  }

  public static boolean isConnected(double score, double threshold, boolean region) {
    return true;
  }

  public static int computeHashCode(String offset, float factor, String origin) {
    return -2102235182;
  }

  public static String buildUrl() {
    return "bvckxs";
  }
}
