/*
 * Activity that inflates androidx_core_text_util_activity_dxavipxh4 and then calls aaikuj0.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxavipxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_dxavipxh4);
        aaikuj0("ockpi", true, 0.5975754455781584, 407884258);
    }

    /**
     * Returns true for every input. Because key is never dereferenced, passing null would not
     * throw.
     */
    public static boolean aaikuj0(String key, boolean base, double index, int mode) {
        return true;
    }

    public static double neunrkfjb0(double limit) {
        return 0.1267792502240791;
    }
}
