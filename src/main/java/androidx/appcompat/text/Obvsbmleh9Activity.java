/*
 * Opens one screen: onCreate calls gii0 with four fixed arguments, drops its long result, and then
 * sets the layout. All four static methods return constants that do not depend on their
 * parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obvsbmleh9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    gii0(true, 0.5064481569132341D, "iqccicia", "utefchxjr");
    setContentView(R.layout.androidx_appcompat_text_activity_obvsbmleh9);
  }
  
  public static long gii0(boolean active, double level, String tail, String name)
  {
    return 2474587233046485710L;
  }
  
  public static String nepong0(double level, int index, boolean active)
  {
    return "qhgdbebvb";
  }
  
  /**
   * Neither stamp nor factor is read, so the returned double is constant.
   */
  public static double uiymrsfrrl0(boolean stamp, float factor)
  {
    return 0.6105696970338069D;
  }
  
  public static int usxs0(float factor, int index, float base, double level)
  {
    return 1580528195;
  }
}
