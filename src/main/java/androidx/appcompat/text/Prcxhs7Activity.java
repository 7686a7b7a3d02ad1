/*
 * onCreate calls nsynemt0 and discards the int before setting this screen's layout; both static
 * helpers return constants regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prcxhs7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    nsynemt0(0.99650544F, false);
    setContentView(R.layout.androidx_appcompat_text_activity_prcxhs7);
  }
  
  public static boolean dii0()
  {
    return true;
  }
  
  public static int nsynemt0(float scale, boolean flag)
  {
    return 1248030609;
  }
}
