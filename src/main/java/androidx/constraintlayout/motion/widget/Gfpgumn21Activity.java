/*
 * On creation, it runs the base Activity setup and calls mobmsvfuc0, which returns a fixed int
 * whatever x is. It then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpgumn21Activity extends Activity {
  public static int mobmsvfuc0(int x) {
    return 1968231845;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mobmsvfuc0(1413491197);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gfpgumn21);
    }
}
