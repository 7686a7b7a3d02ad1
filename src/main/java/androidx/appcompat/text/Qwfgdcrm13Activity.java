/*
 * onCreate calls jbnitqmq0 with true before setting the layout; that method's body is empty, so
 * the call has no effect. The two string helpers return constants for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwfgdcrm13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    jbnitqmq0(true);
    setContentView(R.layout.androidx_appcompat_text_activity_qwfgdcrm13);
  }
  
  public static void jbnitqmq0(boolean textHidden) {}
  
  public static String phjjydtffg0(boolean visible, String label, int index, boolean active)
  {
    return "wxluv";
  }
  
  public static String prm0(double offset, long stamp, long factor, double level)
  {
    return "bbxrlcxyn";
  }
}
