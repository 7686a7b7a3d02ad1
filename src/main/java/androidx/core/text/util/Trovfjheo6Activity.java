/*
 * Displays a single layout after calling rheujob0, which returns a fixed float. oukkg0 likewise
 * returns a fixed long, and no method reads arguments or keeps state between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trovfjheo6Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        rheujob0();
            setContentView(R.layout.androidx_core_text_util_activity_trovfjheo6);
    }

    public static float  rheujob0() {
        return  0.7276387F;
    }

    public static long  oukkg0() {
        return  5295746722221631746L;
    }
}
