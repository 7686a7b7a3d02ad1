/*
 * onCreate calls qsejinvji0 with a string and an int, discards the long it returns, then sets the
 * layout. Each static helper hands back the same constant for any arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlslqa5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    qsejinvji0("ory", -1518422306);
    setContentView(R.layout.androidx_appcompat_text_activity_nlslqa5);
  }
  
  public static int dxot0(boolean active, float scale, int count)
  {
    return -942863132;
  }
  
  public static boolean eyeosjw0(double level, boolean highlight)
  {
    return true;
  }
  
  public static double nejdmyxnr0(int index, long base, long scale)
  {
    return 0.6554906925318266D;
  }
  
  /**
   * Neither parameter is read, so a null name does no harm here.
   */
  public static long qsejinvji0(String name, int index)
  {
    return 5168138181203518810L;
  }
}
