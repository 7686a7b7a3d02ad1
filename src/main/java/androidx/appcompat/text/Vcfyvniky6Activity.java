/*
 * After setting the layout, onCreate calls smcuftqa0 and discards its int. Both helpers return
 * constants and never read their parameters, so the key may be null without error.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcfyvniky6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_vcfyvniky6);
    smcuftqa0(0.65967965F, -825788072, "mgycewjs", -228794835888120799L);
  }
  
  public static int smcuftqa0(float fallback, int index, String key, long id)
  {
    return -1548234603;
  }
  
  public static String vqvlbw0()
  {
    return "dyrhyl";
  }
}
