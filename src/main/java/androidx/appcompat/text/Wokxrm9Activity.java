/*
 * onCreate calls wcwbmmjy0 and discards its false result before setting the layout. Each helper
 * returns one constant whatever it is given, so a null key or prefix causes no error.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wokxrm9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    wcwbmmjy0(0.2732597727121474D, -8841084798425571605L, 0.24904186F, 6545032326602732600L);
    setContentView(R.layout.androidx_appcompat_text_activity_wokxrm9);
  }
  
  public static String flyvtby0(double threshold, String key)
  {
    return "ksbxttbah";
  }
  
  public static long gxiiygto0(String prefix, int offset)
  {
    return 7226725535958229727L;
  }
  
  public static boolean wcwbmmjy0(double factor, long stamp, float scale, long id)
  {
    return false;
  }
}
