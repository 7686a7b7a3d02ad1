/*
 * Activity that calls the empty lsp0 before inflating androidx_core_text_util_activity_ecxrebw0.
 * Its other helpers return constants or do nothing, and the class holds no fields for any of them
 * to share.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecxrebw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsp0(7481636918996361512L, 0.6169165F, false);
setContentView(R.layout.androidx_core_text_util_activity_ecxrebw0);
    }

    public static long gmgpsox0(long timestamp, String value) {
        return 5299346035699971256L;
    }

    public static void lsp0(long buffer, float limit, boolean mask) {
    }

    public static float rrawfw0() {
        return 0.41458863F;
    }

    public static void wyjq0(long factor) {
    }
}
