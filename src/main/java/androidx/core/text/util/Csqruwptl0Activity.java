/*
 * Activity that inflates androidx_core_text_util_activity_csqruwptl0 after calling tyvgatvbuo0,
 * which returns the same float for any base and tag, including a null tag.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csqruwptl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyvgatvbuo0(9182397888817732334L, "clhb");
setContentView(R.layout.androidx_core_text_util_activity_csqruwptl0);
    }

    public static float tyvgatvbuo0(long base, String tag) {
        return 0.8990072F;
    }
}
