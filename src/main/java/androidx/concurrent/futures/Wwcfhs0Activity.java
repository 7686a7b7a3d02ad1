/*
 * Inflates this screen's layout, then calls computeId, which returns a fixed long. Because the
 * helpers touch no views or fields, that call could sit before setContentView with the same
 * result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwcfhs0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_concurrent_futures_activity_wwcfhs0);
    computeId(0.8674677461985129);
  }

  public static long computeId(double base) {
    return 1900647059178669921L;
  }

  public static String buildMessage(String cache, boolean phase, int margin, String list) {
    return "uuvffmcgx";
  }

  public static void sendNotice(String channel, int score, String factor) {
  }
}
