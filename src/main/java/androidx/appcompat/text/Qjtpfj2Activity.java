/*
 * Sets the layout first, then calls jggxsfanun0 and drops its result. The static helpers return
 * fixed values and read no parameters, so the call leaves the screen unchanged.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjtpfj2Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_qjtpfj2);
    jggxsfanun0(false, true, false);
  }
  
  public static boolean jggxsfanun0(boolean textHidden, boolean textColor, boolean textStyle)
  {
    return false;
  }
  
  public static String ojtw0()
  {
    return "covhhlfqu";
  }
  
  public static long wpujmlxv0(int index)
  {
    return -952471748987949234L;
  }
}
