/*
 * Calls buildSummary before inflating this screen's layout. buildSummary and buildCaption return
 * fixed strings and computeSpeed a fixed float, while saveRecord and updateView have empty bodies,
 * so none of them reads its parameters or changes any state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydwsby20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary();
    setContentView(R.layout.androidx_concurrent_futures_activity_ydwsby20);
  }

  public static String buildSummary() {
    return "lfaafouf";
  }

  public static void saveRecord(String score, double region, double threshold) {
  }

  public static String buildCaption(boolean context, String anchor, double flag, long factor) {
    return "nreffqmfyo";
  }

  public static float computeSpeed(float batch, int strategy, long signal, float score) {
    return 0.88352585f;
  }

  public static void updateView(double timeout, float rate, double threshold, String region) {
  }
}
