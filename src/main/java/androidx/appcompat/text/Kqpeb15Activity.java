/*
 * Sets the layout in onCreate, then calls sqde0 and throws its int away. Each static method
 * returns a fixed constant regardless of input, so the calls change no state and do not depend on
 * call order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqpeb15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_kqpeb15);
    sqde0("ssxoqe", "ecq", 1722988496, 0.9337141F);
  }
  
  public static String mpbgjxgqfw0(boolean flag, float scale, boolean active)
  {
    return "ocporisj";
  }
  
  public static boolean qdveb0(int index, long stamp, double ratio, String name)
  {
    return false;
  }
  
  /**
   * Returns the same int for any key, name, id or scale, and reads neither string, so null strings
   * cause no error.
   */
  public static int sqde0(String key, String name, int id, float scale)
  {
    return -359500635;
  }
  
  public static int tdfcwoog0()
  {
    return -1534490858;
  }
  
  public static float twpddx0(boolean flag, float base)
  {
    return 0.74338496F;
  }
}
