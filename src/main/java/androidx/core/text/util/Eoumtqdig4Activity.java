/*
 * Activity that calls lpraiwapjl0, which returns a fixed long, and then inflates
 * androidx_core_text_util_activity_eoumtqdig4.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoumtqdig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpraiwapjl0();
setContentView(R.layout.androidx_core_text_util_activity_eoumtqdig4);
    }

    /**
     * Returns the same string for any tag, source and delta, null strings included.
     */
    public static String cfneq0(String tag, float source, String delta) {
        return "mmn";
    }

    public static long lpraiwapjl0() {
        return -9107100968125274543L;
    }

    public static int swkwe0() {
        return 1638504782;
    }
}
