/*
 * Inflates this screen's layout after calling computeRate, which returns one fixed double
 * regardless of its string, float and int inputs. clearState takes a flag but has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efuwhk11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate("vleincfdvu", 0.054839313f, -956804817);
    setContentView(R.layout.androidx_concurrent_futures_activity_efuwhk11);
  }

  public static double computeRate(String delta, float ratio, int plan) {
    return 0.9875406004401476;
  }

  public static void clearState(boolean anchor) {
  }
}
