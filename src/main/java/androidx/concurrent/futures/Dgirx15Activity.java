/*
 * Inflates this screen's layout after calling buildLabel, which returns the same short string for
 * any arguments, null strings included, since it never reads them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgirx15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel("abjvc", 1416602786, "ytshvwpo", false);
    setContentView(R.layout.androidx_concurrent_futures_activity_dgirx15);
  }

  public static String buildLabel(String origin, int pivot, String limit, boolean channel) {
    return "pwi";
  }
}
