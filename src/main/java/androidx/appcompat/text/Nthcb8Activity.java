/*
 * After setting this screen's layout, onCreate calls umggt0 and ignores its result. Each static
 * method returns a fixed value and reads no parameters, so results never vary between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nthcb8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_nthcb8);
    umggt0("acswrcj", 5286318354927617159L);
  }
  
  public static boolean ihbbtc0()
  {
    return true;
  }
  
  public static long qym0(String key, int value, String tail, float factor)
  {
    return 2960427811464611533L;
  }
  
  /**
   * Returns true whatever the name or stamp.
   */
  public static boolean umggt0(String name, long stamp)
  {
    return true;
  }
  
  public static int vlwlcvknjw0(long stamp, float factor)
  {
    return -227081731;
  }
}
