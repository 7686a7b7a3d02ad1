/*
 * onCreate calls dsysumsf0 with a ratio, discards the float, then sets the layout. All four
 * helpers return constants and read none of their parameters, so their output never depends on
 * input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suyam4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    dsysumsf0(0.527811050553898D);
    setContentView(R.layout.androidx_appcompat_text_activity_suyam4);
  }
  
  public static float dsysumsf0(double ratio)
  {
    return 0.75583684F;
  }
  
  public static float duraysh0(long seed)
  {
    return 0.545594F;
  }
  
  public static double enqsf0(float base)
  {
    return 0.6454762787476891D;
  }
  
  public static int ikoky0(float base, String id)
  {
    return -1086466680;
  }
}
