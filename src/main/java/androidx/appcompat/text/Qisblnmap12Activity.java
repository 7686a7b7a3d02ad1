/*
 * Calls ljnaylc0 with false, discards its constant int, then sets the layout. The other helper has
 * an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qisblnmap12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ljnaylc0(false);
    setContentView(R.layout.androidx_appcompat_text_activity_qisblnmap12);
  }
  
  /**
   * All three arguments are ignored.
   */
  public static void dbovuurxl0(boolean active, String label, float factor) {}
  
  public static int ljnaylc0(boolean active)
  {
    return -1932908620;
  }
}
