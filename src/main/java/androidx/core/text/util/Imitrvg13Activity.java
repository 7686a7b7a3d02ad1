/*
 * Activity that calls fxomkdit0 and then inflates androidx_core_text_util_activity_imitrvg13 as
 * its content.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imitrvg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxomkdit0();
setContentView(R.layout.androidx_core_text_util_activity_imitrvg13);
    }

    public static float fxomkdit0() {
        return 0.65994537F;
    }

    /**
     * Returns a constant long and does not read flag, arg, buffer or point.
     */
    public static long kxp0(int flag, double arg, long buffer, int point) {
        return -5331116525284697429L;
    }
}
