/*
 * Sets a fixed layout first, then calls vviw0 and drops its constant float. uxisutsyg0 returns one
 * constant int for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciiqi13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_fragment_app_activity_ciiqi13);
        vviw0();
    }

    public static int uxisutsyg0(float scale, double value, String label) {
        return 935302716;
    }

    public static float vviw0() {
        return 0.27689385f;
    }
}
