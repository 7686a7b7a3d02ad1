/*
 * Activity that inflates androidx_core_text_util_activity_dibhudrr27 and then calls ndoycmknmu0.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dibhudrr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_dibhudrr27);
        ndoycmknmu0(983916183, 0.6663597738386248);
    }

    /**
     * Returns a fixed string whatever ratio and key are. tmbtlfci0 below works the same way for
     * its own inputs.
     */
    public static String ndoycmknmu0(int ratio, double key) {
        return "ttqsxm";
    }

    public static String tmbtlfci0(String level, String flag, long tag) {
        return "hsfrrfyx";
    }
}
