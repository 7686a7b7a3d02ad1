/*
 * Shows a screen from its layout resource after calling kccry0. That helper returns false for
 * every text and value. The other helper returns one fixed float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moacl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kccry0("mhcqbq", 2668357873838689906L);
        setContentView(R.layout.androidx_core_os_activity_moacl7);
    }

    public static boolean kccry0(String text, long value) {
        return false;
    }

    public static float lepknxfmq0(double ratio, float factor) {
        return 0.5755047F;
    }

}
