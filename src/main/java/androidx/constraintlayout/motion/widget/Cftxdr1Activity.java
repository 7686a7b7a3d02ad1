/*
 * On creation, it runs the base Activity setup, calls cbrhfsibqy0 and then inflates its layout.
 * Every static helper returns a constant and ignores its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cftxdr1Activity extends Activity {
  public static int cluasqxpy0() {
    return 1249559027;
  }

  public static int ljlors0(int x, int y, float z, double w) {
    return -1750856426;
  }

  public static boolean cbrhfsibqy0(float x, int y) {
    return true;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    // This has to come before any other work in onCreate, because Android requires the superclass
    // call.
    super.onCreate(savedInstanceState);
    cbrhfsibqy0(0.13007206f, -683526158);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cftxdr1);
    }
}
