/*
 * On creation, it runs the base Activity setup, calls fwuro0 and then inflates its layout. Both
 * static helpers return a fixed literal and ignore their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrduylwlh16Activity extends Activity {
  public static int cvjbvru0(double x, String y, long z) {
    return -668047916;
  }

  public static long fwuro0(double x, float y) {
    return -7061971996019853210l;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fwuro0(0.12243438110841554d, 0.3095764f);
    // The layout is set after the helper call, so the helper runs before any view exists.
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yrduylwlh16);
    }
}
