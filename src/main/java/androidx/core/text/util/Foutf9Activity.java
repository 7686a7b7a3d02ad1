/*
 * Activity that calls yxec0 and then inflates androidx_core_text_util_activity_foutf9.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foutf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxec0(false, -1138199515, 463819478705128134L);
setContentView(R.layout.androidx_core_text_util_activity_foutf9);
    }

    public static String vcibmv0(boolean format, String length, String key, boolean threshold) {
        return "riyuwhrnvd";
    }

    /**
     * Returns a constant double for any offset, segment and count, and the caller in onCreate does
     * not keep it.
     */
    public static double yxec0(boolean offset, int segment, long count) {
        return 0.8638502810738387;
    }
}
