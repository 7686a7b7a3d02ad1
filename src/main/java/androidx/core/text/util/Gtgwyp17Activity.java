/*
 * Activity that inflates androidx_core_text_util_activity_gtgwyp17 and then calls grbex0, which
 * returns true for every timestamp and code without reading either.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtgwyp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_gtgwyp17);
        grbex0(-5217264316300428858L, 1490851509);
    }

    public static boolean grbex0(long timestamp, int code) {
        return true;
    }
}
