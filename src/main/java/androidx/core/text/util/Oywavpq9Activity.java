/*
 * Activity whose onCreate only sets up the superclass and inflates its layout. Its four static
 * helpers are not called here; each returns a constant or nothing and reads no argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oywavpq9Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_oywavpq9);
    }

    /**
     * Returns at once; this class holds no cache state to clear.
     */
    public static void clearCache() {
        return ;
    }

    /**
     * Returns true whatever the flags or threshold, so the strict flag changes nothing.
     */
    public static boolean isAllowed(boolean enabled, float threshold, boolean muted, boolean strict) {
        return true;
    }

    public static int computeCode(boolean enabled, String first, String second, boolean strict) {
        return -1081943575;
    }

    public static double getDefaultRatio() {
        return 0.007037050226568642d;
    }
}
