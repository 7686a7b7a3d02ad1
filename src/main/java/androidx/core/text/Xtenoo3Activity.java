/*
 * Activity that inflates androidx_core_text_activity_xtenoo3 on creation. Its three static helpers
 * ignore their arguments and return fixed constants, and they share no state, so onCreate's call
 * to one of them does not affect the screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtenoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srovoaxyy0(-5858649879813287552L, -6739876337611881206L, 1979064770, 0.54711807F);
setContentView(R.layout.androidx_core_text_activity_xtenoo3);
    }

    public static long moajpfgid0(long start, long counter) {
        return -1748235203736232739L;
    }

    public static int srovoaxyy0(long token, long start, int count, float ratio) {
        return -1181244859;
    }

    public static float xmsqiehtdu0(int level, long total, double limit) {
        return 0.5398933F;
    }
}
