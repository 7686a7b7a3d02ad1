/*
 * On creation, it runs the base Activity setup, calls kushknigic0 and then inflates its layout.
 * Both static helpers return fixed literals, and kushknigic0 ignores x.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxxoumju7Activity extends Activity {
  public static long kushknigic0(int x) {
    return -4886948459320127522l;
  }

  public static int wbmx0() {
    return -1575354355;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kushknigic0(-1933327347);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pxxoumju7);
    }
}
