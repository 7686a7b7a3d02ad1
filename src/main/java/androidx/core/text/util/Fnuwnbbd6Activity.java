/*
 * Activity that inflates androidx_core_text_util_activity_fnuwnbbd6 after calling rdxhmdi0.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnuwnbbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdxhmdi0(true, 0.6255942530263009, "qpvbockdex", 0.5000762438095633);
setContentView(R.layout.androidx_core_text_util_activity_fnuwnbbd6);
    }

    public static long avr0(String segment, double depth, boolean enabled) {
        return -31912736435546084L;
    }

    /**
     * Empty body, so count is discarded.
     */
    public static void ncqrawhrbc0(float count) {
    }

    /**
     * Returns a fixed long. None of arg, limit, text or flag is read, so a null text is accepted.
     */
    public static long rdxhmdi0(boolean arg, double limit, String text, double flag) {
        return -6741455473339018395L;
    }
}
