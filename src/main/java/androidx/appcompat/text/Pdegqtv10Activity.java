/*
 * Sets this screen's layout, then calls dqajpbmeeg0, which takes no arguments and returns the same
 * int each time; onCreate discards that int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdegqtv10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_pdegqtv10);
    dqajpbmeeg0();
  }
  
  public static int dqajpbmeeg0()
  {
    return -63784960;
  }
}
