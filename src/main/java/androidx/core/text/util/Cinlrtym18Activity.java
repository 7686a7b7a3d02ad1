/*
 * Activity that calls lxugm0 and then inflates androidx_core_text_util_activity_cinlrtym18.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cinlrtym18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lxugm0 returns false for any arguments and the result is not kept, so this line changes
        // neither fields nor views.
        lxugm0(0.42563438F, 0.17929784878979593, 0.21722704324379205);
setContentView(R.layout.androidx_core_text_util_activity_cinlrtym18);
    }

    public static String dvu0() {
        return "rcbxgbwd";
    }

    /**
     * Returns one fixed float. It never reads tag, key or level, so null strings are accepted.
     */
    public static float fcdh0(String tag, String key, int level) {
        return 0.3700167F;
    }

    public static boolean lxugm0(float arg, double count, double label) {
        return false;
    }

    public static float ncuk0() {
        return 0.37872684F;
    }

    public static boolean ugootkrf0(float start, String arg) {
        return false;
    }
}
