/*
 * Activity that inflates androidx_core_text_util_activity_iioap10 and then calls auba0.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iioap10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_iioap10);
        auba0("gee", 0.2413531F);
    }

    /**
     * Empty body, so value and ratio are discarded and even a null value causes no error.
     */
    public static void auba0(String value, float ratio) {
    }

    public static float flclx0(int delta, boolean format) {
        return 0.3938945F;
    }
}
