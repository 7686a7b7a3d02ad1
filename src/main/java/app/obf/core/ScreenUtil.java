/*
 * Static screen helpers: screen height and width in pixels, a system dimension looked up by name,
 * and a dp-to-pixel conversion. A null context or a missing WindowManager returns 0 instead of
 * throwing.
 */
package app.obf.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import app.text.TextDecoder;

public class ScreenUtil {

  /**
   * 获取屏幕高度
   * 
   * @param context 上下文
   * @return 屏幕高度（像素）
   */
  public static int getScreenHeight(Context context) {
    if (context == null) {
      return 0;
    }
    
    WindowManager windowManager = context.getSystemService(WindowManager.class);
    if (windowManager == null) {
      return 0;
    }
    
    Display display = windowManager.getDefaultDisplay();
    Point point = new Point();
    
    // getRealSize reports the full physical display, including areas such as system bars, which
    // getSize leaves out.
    display.getRealSize(point);
    
    return point.y;
  }

  /**
   * 获取屏幕宽度
   * 
   * @param context 上下文
   * @return 屏幕宽度（像素）
   */
  public static int getScreenWidth(Context context) {
    if (context == null) {
      return 0;
    }
    
    WindowManager windowManager = context.getSystemService(WindowManager.class);
    if (windowManager == null) {
      return 0;
    }
    
    Display display = windowManager.getDefaultDisplay();
    Point point = new Point();
    
    display.getRealSize(point);
    
    return point.x;
  }

  /**
   * 获取系统尺寸像素值
   * 
   * @return 系统维度像素大小
   */
  public static int getSystemDimensionPixelSize() {
    Resources resources = Resources.getSystem();
    int identifier = resources.getIdentifier(TextDecoder.decode(new byte[]{}, new byte[]{}),
        TextDecoder.decode(new byte[]{}, new byte[]{}),
        TextDecoder.decode(new byte[]{}, new byte[]{}));
    // If the name isn't found, the identifier is 0, and getDimensionPixelSize throws
    // Resources.NotFoundException.
    return resources.getDimensionPixelSize(identifier);
  }

  /**
   * dp转px
   * 
   * @param context 上下文
   * @param dp dp值
   * @return px值
   */
  public static int dpToPx(Context context, float dp) {
    if (context == null) {
      return 0;
    }
    
    float density = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 before truncating rounds to the nearest pixel; for example, 10 dp at density 2.75
    // gives 27.5 + 0.5 = 28 px.
    return (int) (dp * density + 0.5f);
  }
}
