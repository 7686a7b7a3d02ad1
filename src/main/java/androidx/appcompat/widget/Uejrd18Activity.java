/*
 * Activity that inflates one layout. Its static helpers return fixed values regardless of
 * arguments; for example, isAllowed yields false for any level or flag.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uejrd18Activity extends Activity {
    public static boolean isAllowed(int level, boolean forced) {
        return false;
    }

    public static float getScale() {
        return 0.30580747f;
    }

    public static double getThreshold() {
        return 0.15128100390203825;
    }

    public static String formatLabel(float baseValue, int offset, int limit, String suffix) {
        return "vwn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView and its false result is not stored, so the layout
        // is set unconditionally.
        isAllowed(-1837344518, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_uejrd18);
    }
}
