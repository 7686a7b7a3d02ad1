/*
 * Activity that calls applyTheme before inflating its layout. applyTheme returns at once and the
 * other three helpers return constants, so no theme is set before setContentView.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpkwygw4Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyTheme(true, 0.8460027373998679d, true);
        setContentView(R.layout.androidx_core_text_util_activity_qpkwygw4);
    }
    /**
     * Returns one literal string regardless of its three arguments.
     */
    public static String getTitle(boolean scale, String gainOffset, long focus) {
        return "bflst";
    }
    public static String getIconName(boolean shadow, int center, double centerY, long s) {
        return "xui";
    }

    public static void applyTheme(boolean ratio, double baseIntensity, boolean accuracy) {
        return ;
    }

    /**
     * Returns a fixed count; nothing is counted.
     */
    public static int getCount() {
        return 1387511804;
    }
}
