/*
 * Activity that runs the empty qvl0 and then inflates androidx_core_text_util_activity_flcgf15 as
 * its content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flcgf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qvl0's empty body discards both int arguments.
        qvl0(-620863171, -117109671);
setContentView(R.layout.androidx_core_text_util_activity_flcgf15);
    }

    public static void qvl0(int register, int level) {
    }
}
