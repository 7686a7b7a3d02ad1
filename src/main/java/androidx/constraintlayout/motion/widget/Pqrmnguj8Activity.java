/*
 * On creation, it runs the base Activity setup, calls byahgwdof0 and then inflates its layout.
 * byahgwdof0 returns false for any input, and nghlgk0 has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqrmnguj8Activity extends Activity {
  public static boolean byahgwdof0(float x, double y, long z) {
    return false;
  }

  public static void nghlgk0(double x) {
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    byahgwdof0(0.83465564f, 0.9039123948052228d, -1977633325834324336l);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pqrmnguj8);
    }
}
