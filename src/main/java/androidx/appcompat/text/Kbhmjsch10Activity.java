/*
 * Shows a single screen: onCreate calls ughdfkjfm0 and drops its result, then sets the content
 * view from this activity's layout. Every static method returns one fixed value, or nothing,
 * whatever arguments it gets.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbhmjsch10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ughdfkjfm0(0.6069896496680647D, true);
    setContentView(R.layout.androidx_appcompat_text_activity_kbhmjsch10);
  }
  
  public static boolean jyowlngm0(double ratio)
  {
    return false;
  }
  
  public static boolean siqivk0()
  {
    return true;
  }
  
  public static boolean ughdfkjfm0(double ratio, boolean enabled)
  {
    return true;
  }
  
  public static void wlrmi0(float weight, String label, boolean strict) {}
}
