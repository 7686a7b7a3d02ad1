/*
 * On creation, it runs the base Activity setup, calls qksdlkt0 and then inflates its layout. Both
 * static helpers return fixed long literals, and qksdlkt0 ignores its three arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yreveb25Activity extends Activity {
  public static long wwg0() {
    return 4040589871386689593l;
  }

  public static long qksdlkt0(float x, double y, float z) {
    return 4401061477714424752l;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qksdlkt0(0.287785f, 0.8586502856402038d, 0.26101357f);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yreveb25);
    }
}
