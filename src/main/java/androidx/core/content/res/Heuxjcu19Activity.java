/*
 * Shows one layout when created. onCreate first calls eanhross0, which takes no arguments and
 * returns a constant, and the other two helpers likewise return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heuxjcu19Activity extends Activity {
    public static int eanhross0() {
        return -1712221409;
    }

    public static double ucru0() {
        return 0.8015165654726565;
    }

    public static String ddrv0(float rate, long text, double baseValue) {
        return "fon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eanhross0();
        setContentView(R.layout.androidx_core_content_res_activity_heuxjcu19);
    }
}
