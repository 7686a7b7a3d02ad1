/*
 * Activity that calls dsucfjtmo0, which returns a constant string, and then inflates
 * androidx_core_text_util_activity_gallf0. jjfiujg0 has an empty body and is not called from
 * onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gallf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsucfjtmo0();
setContentView(R.layout.androidx_core_text_util_activity_gallf0);
    }

    public static String dsucfjtmo0() {
        return "cinavde";
    }

    public static void jjfiujg0(float flag, double arg, long timestamp) {
    }
}
