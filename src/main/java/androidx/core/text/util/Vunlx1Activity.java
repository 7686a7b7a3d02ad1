/*
 * Shows a single layout after passing literal values to inecffgne0, whose empty body ignores them.
 * imhex0 returns a fixed float for any input, and the class keeps no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vunlx1Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        inecffgne0(true, 0.5786885F, false, "dncsdrctsn");
            setContentView(R.layout.androidx_core_text_util_activity_vunlx1);
    }

    public static float  imhex0(double value, long eventCount, String display, double x) {
        return  0.5766779F;
    }

    public static void  inecffgne0(boolean isEnabled, float temperature, boolean status, String position) {
    }
}
