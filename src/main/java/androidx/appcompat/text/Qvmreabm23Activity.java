/*
 * Sets this screen's layout, then calls yuw0 with three literals. Each helper returns a fixed
 * value or has an empty body, and none reads its parameters or keeps state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvmreabm23Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_qvmreabm23);
    yuw0(1248097558, 0.059951246F, -894329351);
  }
  
  public static float cuahml0(float scale, float weight, String prefix, int count)
  {
    return 0.17139316F;
  }
  
  public static float kxbwa0(double offset, int count, long factor)
  {
    return 0.3719235F;
  }
  
  public static void puhvymjk0(String key, int index) {}
  
  public static long tmvohxk0(float fallback, boolean active, String suffix)
  {
    return 6689159040741153261L;
  }
  
  /**
   * The body is empty, so the call in onCreate changes nothing, even when minScale is larger than
   * maxScale.
   */
  public static void yuw0(int minScale, float maxScale, int baseSize) {}
}
