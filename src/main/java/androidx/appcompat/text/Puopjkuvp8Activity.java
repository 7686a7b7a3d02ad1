/*
 * After the layout is set, onCreate calls bqnefqacsf0 and ignores the string it returns. Every
 * helper returns a constant or has an empty body, and none reads its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puopjkuvp8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_puopjkuvp8);
    bqnefqacsf0(0.7298845F, 8866042695863851550L, 0.013663775143862633D);
  }
  
  public static String bqnefqacsf0(float scale, long id, double level)
  {
    return "grtsukoxch";
  }
  
  public static double rlp0(float scale, float base)
  {
    return 0.5830260728496097D;
  }
  
  public static void uqeayr0(double level, double ratio) {}
}
