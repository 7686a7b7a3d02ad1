/*
 * Sets the layout, then calls iwqyabangc0 and ignores the constant true it returns. The other two
 * helpers do nothing or return a fixed double.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plomdgex18Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_plomdgex18);
    iwqyabangc0();
  }
  
  public static void hxml0(double level, long id, float scale) {}
  
  public static boolean iwqyabangc0()
  {
    return true;
  }
  
  public static double vyqiylsg0()
  {
    return 0.13401442313423906D;
  }
}
