/*
 * onCreate passes a double and a long to eadnaodrxe0, drops the float result, and then sets the
 * layout. The other helpers return a constant or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrjcohuk5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    eadnaodrxe0(0.48407684462355083D, 1369368108859865362L);
    setContentView(R.layout.androidx_appcompat_text_activity_qrjcohuk5);
  }
  
  public static void awhvunyy0(float value) {}
  
  public static float eadnaodrxe0(double seed, long weight)
  {
    return 0.8706293F;
  }
  
  public static float faimx0(long total, long count)
  {
    return 0.5887879F;
  }
}
