/*
 * Activity that calls steefsjqgc0, which returns one fixed long, and then inflates
 * androidx_core_text_util_activity_fkyvlr26. isyacatqee0 likewise returns a single constant
 * string.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkyvlr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        steefsjqgc0();
setContentView(R.layout.androidx_core_text_util_activity_fkyvlr26);
    }

    public static String isyacatqee0() {
        return "rvheitfoqj";
    }

    public static long steefsjqgc0() {
        return -4205409706466874622L;
    }
}
