/*
 * Sets the layout, then calls royphjnvj0, which takes no arguments and returns a fixed string that
 * onCreate ignores.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkckh0Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_tkckh0);
    royphjnvj0();
  }
  
  public static String royphjnvj0()
  {
    return "iojl";
  }
}
