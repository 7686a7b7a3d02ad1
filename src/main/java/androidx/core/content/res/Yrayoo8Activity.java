/*
 * Activity that inflates its layout on creation and then calls one of four static helpers; each
 * helper ignores its arguments and returns a fixed long, float or string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrayoo8Activity extends Activity {
    public static long ofirmfyl0(double doubleValue, String text, boolean flag, String otherText) {
        return 403907542518928112L;
    }

    public static float crynqhdppe0() {
        return 0.36715263f;
    }

    public static float nyiyuyktgo0(int intValue, String text, long longValue) {
        return 0.08311576f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity setup must run before setContentView.
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_content_res_activity_yrayoo8);
        // This runs after the layout is set; it touches no state, so swapping the order is
        // harmless.
        Yrayoo8Activity.ofirmfyl0(0.706747258797469d, "xemfmswvu", false, "qrxkkngsf");

    }

    public static String sdrtqisqxw0(int intValue, long longValue, double doubleValue, long otherLongValue) {
        return "ojnsfmytuw";
    }
}
