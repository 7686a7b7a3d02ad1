/*
 * onCreate calls fqpmyyiw0 with true, drops its float, and sets the layout afterwards. The three
 * helpers return fixed values whatever arguments they get.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uymnidt1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    fqpmyyiw0(true);
    setContentView(R.layout.androidx_appcompat_text_activity_uymnidt1);
  }
  
  public static float fqpmyyiw0(boolean active)
  {
    return 0.5586208F;
  }
  
  public static long hiswbui0(String prefix, int offset, float weight)
  {
    return 84086119629717578L;
  }
  
  /**
   * Returns the same float for every group, flag and index.
   */
  public static float qqp0(int group, boolean enabled, int index)
  {
    return 0.932154F;
  }
}
