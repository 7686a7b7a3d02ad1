/*
 * Activity that inflates androidx_core_text_util_activity_bvfugcm7 after calling ptpw0, which
 * always returns false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvfugcm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptpw0();
setContentView(R.layout.androidx_core_text_util_activity_bvfugcm7);
    }

    public static boolean bcimaans0(float depth, boolean count) {
        return true;
    }

    /**
     * Like qocgvafnph0 and wrgyofavh0, this has an empty body, so it accepts its arguments and
     * then discards them.
     */
    public static void lram0(float value, String key, int mode) {
    }

    public static boolean ptpw0() {
        return false;
    }

    public static void qocgvafnph0(boolean arg) {
    }

    public static void wrgyofavh0(float index, int size, double length) {
    }
}
