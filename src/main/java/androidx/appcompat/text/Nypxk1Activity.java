/*
 * Calls llkegknao0 and discards its long before setting the layout; that method returns the same
 * constant for every index.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nypxk1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    llkegknao0(990313935);
    setContentView(R.layout.androidx_appcompat_text_activity_nypxk1);
  }
  
  public static long llkegknao0(int index)
  {
    return -7519750927132499308L;
  }
}
