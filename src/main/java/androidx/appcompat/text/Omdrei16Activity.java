/*
 * onCreate calls xor0 and discards the double before setting the layout. The helpers return fixed
 * values or do nothing, and none keeps fields, so they can be called in any order with the same
 * results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omdrei16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    xor0(-645695695);
    setContentView(R.layout.androidx_appcompat_text_activity_omdrei16);
  }
  
  public static double fchygis0(String key, float base)
  {
    return 0.6717809341873862D;
  }
  
  /**
   * The body is empty, so no argument changes anything.
   */
  public static void hayajjv0(boolean active, float factor, boolean strict) {}
  
  public static boolean kycrigjoqd0(float factor, boolean active, long seed, String prefix)
  {
    return true;
  }
  
  public static double pjcsjlrg0(long seed, double level)
  {
    return 0.8264517477432479D;
  }
  
  public static double xor0(int index)
  {
    return 0.23984114635319864D;
  }
}
