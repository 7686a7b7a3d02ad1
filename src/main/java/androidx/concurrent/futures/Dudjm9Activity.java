/*
 * Sets up one screen: onCreate calls getCount before inflating the layout. None of the four static
 * helpers reads its parameters or any shared state, and each returns a single constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dudjm9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.androidx_concurrent_futures_activity_dudjm9);
  }

  public static String formatTitle(float factor, double weight) {
    return "deyhlmde";
  }

  public static int getCount() {
    return -857705744;
  }

  public static float readWeight(double ratio, float factor, int offset, long salt) {
    return 0.20303947f;
  }

  public static int computeLevel(boolean mask, float delta) {
    return 1152506780;
  }
}
