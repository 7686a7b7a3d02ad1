/*
 * onCreate calls wpnvlrbcl0 with four literals and discards its float, then sets the layout. The
 * five static helpers each return a constant and none reads its arguments, so null strings or
 * negative counts cause no error.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rypkq15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    wpnvlrbcl0(0.23271573F, -631535849, -103323198, "vkow");
    setContentView(R.layout.androidx_appcompat_text_activity_rypkq15);
  }
  
  public static double hgpt0(int index, int weight, int base, String tail)
  {
    return 0.021230526247495995D;
  }
  
  public static double lxaiebrvd0(boolean flag, String key, boolean enabled, int count)
  {
    return 0.2174510339059773D;
  }
  
  public static int rsvax0(double seed)
  {
    return -1299055000;
  }
  
  public static double tokkdq0()
  {
    return 0.7776830016494746D;
  }
  
  public static float wpnvlrbcl0(float base, int index, int count, String key)
  {
    return 0.2608087F;
  }
}
