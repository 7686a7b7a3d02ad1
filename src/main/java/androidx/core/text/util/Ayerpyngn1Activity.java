/*
 * Activity that inflates androidx_core_text_util_activity_ayerpyngn1 after calling jhshkquoob0,
 * which returns true for any delta. The other static helpers also return constants and read no
 * fields, so none of them changes how the activity behaves.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayerpyngn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhshkquoob0(7913165905865770442L);
setContentView(R.layout.androidx_core_text_util_activity_ayerpyngn1);
    }

    public static boolean bbcvyjxo0() {
        return false;
    }

    public static int eavt0(float start, String segment, String suffix) {
        return -1295767077;
    }

    public static boolean jhshkquoob0(long delta) {
        return true;
    }

    public static String ywig0(int distance, float magnitude) {
        return "ceaxksb";
    }
}
