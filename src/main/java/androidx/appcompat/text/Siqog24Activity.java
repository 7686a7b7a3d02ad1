/*
 * Calls sosuum0 and drops its long before setting the layout; that method returns one constant no
 * matter which offset, flag, scale or seed it receives.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqog24Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sosuum0(0.3936977621447758D, true, 0.21161962F, 0.24210631240729885D);
    setContentView(R.layout.androidx_appcompat_text_activity_siqog24);
  }
  
  public static long sosuum0(double offset, boolean flag, float scale, double seed)
  {
    return -4795140501623929704L;
  }
}
