/*
 * Passes two long literals and two false flags to kmlmiu0, which returns a fixed string without
 * reading them, then inflates the activity's single layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfdxtau5Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        kmlmiu0(1344855617978863828L, false, false, 2666642526228159363L);
            setContentView(R.layout.androidx_core_text_util_activity_xfdxtau5);
    }

    public static String  kmlmiu0(long delta, boolean isValid, boolean source, long distance) {
        return  "jwk";
    }
}
