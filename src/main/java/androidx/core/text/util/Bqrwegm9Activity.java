/*
 * Activity that calls guyvfl0, which returns a fixed long for any threshold, and then inflates
 * androidx_core_text_util_activity_bqrwegm9 as its content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqrwegm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guyvfl0(-7967834211593247230L);
setContentView(R.layout.androidx_core_text_util_activity_bqrwegm9);
    }

    public static long guyvfl0(long threshold) {
        return 7220019240990904810L;
    }
}
