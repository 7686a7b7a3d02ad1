/*
 * Calls wqmpoyfdst0, which returns true, then inflates the activity's single layout. The boolean
 * is not stored, so the screen depends only on the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upfeuyxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        wqmpoyfdst0();
            setContentView(R.layout.androidx_core_text_util_activity_upfeuyxp8);
    }

    public static boolean  wqmpoyfdst0() {
        return  true;
    }
}
