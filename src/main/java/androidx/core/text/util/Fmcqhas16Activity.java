/*
 * Activity that calls dldc0, which returns the same long whether digest is true or false, and then
 * inflates androidx_core_text_util_activity_fmcqhas16.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmcqhas16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dldc0(false);
setContentView(R.layout.androidx_core_text_util_activity_fmcqhas16);
    }

    public static long dldc0(boolean digest) {
        return -166163211661542127L;
    }
}
