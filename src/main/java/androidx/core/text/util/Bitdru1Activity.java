/*
 * Activity that inflates androidx_core_text_util_activity_bitdru1 after calling cquv0.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bitdru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cquv0 returns one fixed double whatever format, length and mode are, so the values
        // passed here only need to match its parameter types.
        cquv0("ybtxpb", 7182919022772817194L, -1042681159);
setContentView(R.layout.androidx_core_text_util_activity_bitdru1);
    }

    public static double cquv0(String format, long length, int mode) {
        return 0.3391510397950067;
    }

    public static double snnaecbhn0(String point, int distance) {
        return 0.9591250080175313;
    }

    /**
     * Returns a constant long and does not read digest or level.
     */
    public static long winguehdv0(boolean source, boolean key, long digest, double level) {
        return -9204045591902153760L;
    }

    public static boolean wjou0(float count, long start, int offset, int length) {
        return true;
    }
}
