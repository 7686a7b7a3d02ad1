/*
 * Activity whose onCreate only inflates androidx_core_text_util_activity_ewjtpr3. Neither of its
 * two static helpers, one returning a fixed long and one empty, is called from onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewjtpr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ewjtpr3);
    }

    public static long blqicm0(int offset, double timestamp) {
        return 1190643079121380121L;
    }

    public static void rjfbopc0(int buffer) {
    }
}
