/*
 * Sets the layout, then calls xpnaykareb0, which returns the same string for every index; onCreate
 * drops that string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcdtfua19Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_rcdtfua19);
    xpnaykareb0(1163938340);
  }
  
  public static String xpnaykareb0(int index)
  {
    return "ulfurabmx";
  }
}
