/*
 * Passes literal values to rijfincehq0, whose empty body does nothing with them, then inflates the
 * activity's layout. The class has no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woqaton5Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        rijfincehq0(3809624845640177634L, "pgrqdbfu", "lgpmrdv", 410717108);
            setContentView(R.layout.androidx_core_text_util_activity_woqaton5);
    }

    public static void  rijfincehq0(long count, String sender, String newValue, int key) {
    }
}
