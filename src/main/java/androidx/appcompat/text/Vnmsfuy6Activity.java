/*
 * Sets this screen's layout, then calls jrk0 and ignores the string it returns. Each of the five
 * helpers returns a fixed value and none reads its parameters, so results do not vary between
 * calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnmsfuy6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_vnmsfuy6);
    jrk0(true, 4659953318004615916L, 1549582215);
  }
  
  public static double crqpujlhco0()
  {
    return 0.14520790135505646D;
  }
  
  public static String jrk0(boolean textHidden, long id, int weight)
  {
    return "tch";
  }
  
  public static long kudf0(boolean active, float base)
  {
    return 3044983449395457663L;
  }
  
  public static long lrd0(double scale, boolean active, boolean highlight)
  {
    return -8478681629672638087L;
  }
  
  /**
   * Returns false whatever focus values are passed in.
   */
  public static boolean wjihkn0(boolean focusChanged, boolean hasWindowFocus)
  {
    return false;
  }
}
