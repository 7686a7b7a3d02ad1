/*
 * onCreate calls whbwuxn0 with four literals and drops the string it returns, then sets the
 * layout. The three helpers each return a constant and read none of their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsywsa3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    whbwuxn0(false, 0.3812201F, 6577940511525337552L, 0.8251971461463259D);
    setContentView(R.layout.androidx_appcompat_text_activity_vsywsa3);
  }
  
  public static String nuncaoct0(double value, boolean flag, long stamp)
  {
    return "hmviajmm";
  }
  
  public static long vhgoh0(float seed)
  {
    return 4945153279546895793L;
  }
  
  public static String whbwuxn0(boolean textHidden, float base, long id, double fallback)
  {
    return "fhvjtsr";
  }
}
