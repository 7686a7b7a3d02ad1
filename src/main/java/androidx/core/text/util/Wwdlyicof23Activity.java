/*
 * Calls ipccoy0 with literal arguments and does not store the fixed string it returns, then sets
 * the layout. arctxbnh0 has an empty body, and neither helper reads its parameters or shares
 * state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwdlyicof23Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        ipccoy0(true, 0.10425532F, 578683964, true);
            setContentView(R.layout.androidx_core_text_util_activity_wwdlyicof23);
    }

    public static void  arctxbnh0(float weight, long elapsed, boolean isLocked) {
    }

    public static String  ipccoy0(boolean limit, float delta, int offsetMillis, boolean enabled) {
        return  "rytgn";
    }
}
