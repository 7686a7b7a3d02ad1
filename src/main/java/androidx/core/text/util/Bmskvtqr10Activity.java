/*
 * Activity that inflates androidx_core_text_util_activity_bmskvtqr10 and then calls csuallkiei0,
 * which returns true for every input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmskvtqr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_bmskvtqr10);
        // csuallkiei0 neither reads nor changes the views, so calling it after setContentView
        // rather than before makes no difference.
        csuallkiei0("cjhqutqa", 0.5878951F, "uyvyyhtn", -196826042);
    }

    public static boolean csuallkiei0(String limit, float threshold, String buffer, int flag) {
        return true;
    }

    public static long tfkus0(double ratio, double length) {
        return 1531286627594924791L;
    }

    public static String yigsxe0(int total) {
        return "gqniggts";
    }
}
