/*
 * Sets up one screen whose onCreate passes a string to occgkbwn0 before setting the layout. The
 * other static methods return fixed numbers and read none of their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kklsfnljd3Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    occgkbwn0("osltdb");
    setContentView(R.layout.androidx_appcompat_text_activity_kklsfnljd3);
  }
  
  public static float fairemuba0(int index)
  {
    return 0.9935767F;
  }
  
  public static double gljn0()
  {
    return 0.13933974186489706D;
  }
  
  /**
   * The body is empty, so the call in onCreate has no effect.
   */
  public static void occgkbwn0(String text) {}
  
  public static int vgl0(float scale)
  {
    return 1669521898;
  }
}
