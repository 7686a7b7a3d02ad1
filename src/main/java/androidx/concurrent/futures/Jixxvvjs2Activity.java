/*
 * Calls readSeed before inflating this screen's layout. readSeed, readRatio and buildName each
 * return one constant and never touch their parameters, so repeated calls always agree.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jixxvvjs2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeed(0.0901114223460392);
    setContentView(R.layout.androidx_concurrent_futures_activity_jixxvvjs2);
  }

  public static long readSeed(double label) {
    return -2596634830975862996L;
  }

  public static double readRatio() {
    return 0.9991025228433008;
  }

  public static String buildName(double timeout, float baseline, double plan) {
    return "jxdbnfiodi";
  }
}
