/*
 * On creation, it runs the base Activity setup and calls nreykn0, which returns a fixed float
 * regardless of its four arguments. It then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehlsnujwf2Activity extends Activity {
  public static float nreykn0(int x, String y, int z, int w) {
    return 0.16033936f;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nreykn0(-808081594, "vqavjywoje", -1435266040, 1288090338);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ehlsnujwf2);
    }
}
