/*
 * Activity that calls wbaqdcbn0 and then inflates androidx_core_text_util_activity_efvqvr16.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvqvr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wbaqdcbn0 returns a constant double without reading register or distance, so the
        // literals here have no influence on the result.
        wbaqdcbn0(0.34207003199521424, 0.5257128590143278);
setContentView(R.layout.androidx_core_text_util_activity_efvqvr16);
    }

    public static double evyibu0(int delta, boolean length) {
        return 0.18513145819274401;
    }

    public static double ivpqwkha0(float timeout, double flag, float mode, long segment) {
        return 0.6289195086521299;
    }

    public static double wbaqdcbn0(double register, double distance) {
        return 0.606703403187259;
    }
}
