/*
 * Calls computeScale before inflating this screen's layout. The five static helpers keep no shared
 * state: four return fixed constants whatever their arguments, and flushQueue has an empty body,
 * so none of them can alter what the screen shows.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrjplfve2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.11339861f, -2820154294332227742L);
    setContentView(R.layout.androidx_concurrent_futures_activity_nqrjplfve2);
  }

  public static int getLimit() {
    return -1943316895;
  }

  public static void flushQueue(long region, double salt, long span) {
  }

  public static float computeFactor(boolean anchor, String offset) {
    return 0.8858734f;
  }

  public static double computeDelay(long delta, String weight) {
    return 0.5017577988849842;
  }

  public static double computeScale(float baseline, long span) {
    return 0.9775532539907195;
  }
}
