/*
 * onCreate only sets this screen's layout and calls none of the static helpers. Each of those
 * helpers returns one constant or does nothing, whatever the arguments, so none of them holds
 * state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pygof2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_pygof2);
  }
  
  public static long awvyckh0(String prefix, double ratio, String tail, double weight)
  {
    return -5791512297100867698L;
  }
  
  public static void cbksjmrxi0(int index, boolean active) {}
  
  public static float qui0(double level, int value, int offset)
  {
    return 0.38759518F;
  }
  
  /**
   * Returns false for every combination of scale, flags and level.
   */
  public static boolean rvmkw0(float scale, boolean flag, boolean flagBias, double level)
  {
    return false;
  }
  
  public static boolean wooinb0(double level, boolean enabled, double target)
  {
    return true;
  }
}
