/*
 * onCreate calls fdcfrei0 and drops its double before setting the layout. The other helpers return
 * a fixed string or int, or do nothing, and none reads its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfhrdlsmp4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    fdcfrei0(-3273285363082795824L, "fat", 0.8481420372370555D);
    setContentView(R.layout.androidx_appcompat_text_activity_pfhrdlsmp4);
  }
  
  public static double fdcfrei0(long id, String tail, double base)
  {
    return 0.4511524944185661D;
  }
  
  /**
   * The body is empty, so any scale, weight or seed is ignored.
   */
  public static void hqbbstk0(float scale, float weight, double seed) {}
  
  public static String lexlhkx0(long id)
  {
    return "biv";
  }
  
  public static int xrlclxoyu0(long id)
  {
    return 303498702;
  }
}
