/*
 * Calls buildLabelText before inflating this screen's layout. Every helper here returns a constant
 * without reading its arguments: for example, isMatch reports true even for two different or null
 * strings, and computeToken gives the same long for any offset.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvhkb10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabelText();
    setContentView(R.layout.androidx_concurrent_futures_activity_nvhkb10);
  }

  public static double computeDistance(float normalizer, int delta, long seed) {
    return 0.26692961324288167;
  }

  public static float readAlpha(int base, boolean rate, double ratio, float buffer) {
    return 0.6896226f;
  }

  public static boolean isMatch(String cursor, String region) {
    return true;
  }

  public static long computeToken(long offset, float delta, String limit) {
    return 8991810612509252161L;
  }

  public static String buildLabelText() {
    return "uwgqkgbpo";
  }
}
