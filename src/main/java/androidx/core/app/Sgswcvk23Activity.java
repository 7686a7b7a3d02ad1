/*
 * Activity that sets its layout and then calls pickRomeoRate, whose constant float result is
 * discarded.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgswcvk23Activity extends Activity {

    /**
     * Returns one fixed float whatever ratio and longs are passed.
     */
    public static float pickRomeoRate(double ratio, long first, long second) {
        return 0.9676776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_sgswcvk23);
        pickRomeoRate(0.560282320424763,-8629253015075669101L,7486675215975989860L);
    }
}
