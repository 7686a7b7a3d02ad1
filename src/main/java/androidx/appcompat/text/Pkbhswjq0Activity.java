/*
 * onCreate calls wkjjlrb0, which returns a fixed double that is discarded, and then sets the
 * activity's layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkbhswjq0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    wkjjlrb0();
    setContentView(R.layout.androidx_appcompat_text_activity_pkbhswjq0);
  }
  
  public static double wkjjlrb0()
  {
    return 0.3849936945593053D;
  }
}
