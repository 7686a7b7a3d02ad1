/*
 * Runs wauestb0 before setting this screen's layout and ignores the int it returns. The remaining
 * methods either return a fixed value or have empty bodies, and none of them holds state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlebcc17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    wauestb0();
    setContentView(R.layout.androidx_appcompat_text_activity_nlebcc17);
  }
  
  public static String cux0(double level, long stamp, int count)
  {
    return "parvqu";
  }
  
  public static void fnk0(boolean active, long stamp) {}
  
  public static String okjchaxcqu0()
  {
    return "kjgnwjsmsw";
  }
  
  public static void tobicrrfox0(int index, int limit) {}
  
  public static int wauestb0()
  {
    return 142036711;
  }
}
