/*
 * Activity that calls formatLabel with literal arguments, drops its result and then inflates its
 * layout. Each static helper returns a constant or nothing and reads none of its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khpwdwl2Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatLabel("xoxksovtf", 0.48997577898861855d, "ktyhn");
        setContentView(R.layout.androidx_core_text_util_activity_khpwdwl2);
    }
    /**
     * Returns the same literal string for any message, value or key, null included.
     */
    public static String formatLabel(String message, double value, String key) {
        return "hfvbvuri";
    }

    public static double measureSpacing(float margin, int padding) {
        return 0.1264283449683623d;
    }

    public static int countItems(long id, float size) {
        return 1410886986;
    }
    /**
     * Returns immediately; none of the four arguments is read or stored.
     */
    public static void applyConfig(long count, int limit, float factor, String name) {
        return ;
    }
}
