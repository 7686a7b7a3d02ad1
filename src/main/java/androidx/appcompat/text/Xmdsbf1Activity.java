/*
 * Calls hhnydk0 with four literals and drops its int, then sets this screen's layout. All four
 * helpers return constants and read none of their parameters, so the order in which they are
 * called does not matter.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmdsbf1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    hhnydk0(-1351118572, 0.018623948F, 0.5762741275810138D, false);
    setContentView(R.layout.androidx_appcompat_text_activity_xmdsbf1);
  }
  
  public static int ana0(float scale, long start)
  {
    return 1291459234;
  }
  
  public static int hhnydk0(int index, float base, double weight, boolean flag)
  {
    return -992033745;
  }
  
  public static float mct0(int offset, int index, float base, int count)
  {
    return 0.16379881F;
  }
  
  /**
   * Returns false for any name, including null.
   */
  public static boolean sfwd0(String name)
  {
    return false;
  }
}
