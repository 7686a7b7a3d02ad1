/*
 * Before setting the layout, onCreate calls icmstp0 and ignores the string it returns. Each of the
 * four helpers returns a constant, so none of their parameters affects the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufoehf7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    icmstp0(false, 0.15360554572283291D);
    setContentView(R.layout.androidx_appcompat_text_activity_ufoehf7);
  }
  
  public static int dfskawvk0(float factor)
  {
    return -491945332;
  }
  
  public static String icmstp0(boolean flag, double scale)
  {
    return "cvneatyg";
  }
  
  public static int kevc0()
  {
    return -1440561195;
  }
  
  public static float lrbdsycyyl0(int index, long seed, boolean flag, float base)
  {
    return 0.32994837F;
  }
}
