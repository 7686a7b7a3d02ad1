/*
 * Activity that calls getMaxRetries before inflating its layout. Each of the four helpers returns
 * a fixed value and reads none of its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oirijxfmm11Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxRetries();
        setContentView(R.layout.androidx_core_text_util_activity_oirijxfmm11);
    }
    public static String describeState(boolean completed, boolean cached, int progress, long duration) {
        return "ivjmnvv";
    }

    public static long getTimeout(boolean temp, boolean predicted) {
        return -3584140722135873008L;
    }

    /**
     * The returned int is not kept by onCreate, so no retry loop depends on it.
     */
    public static int getMaxRetries() {
        return -171608431;
    }
    /**
     * Returns one fixed double for any note, template or sum.
     */
    public static double computeDelay(String note, boolean currentTime, String messageTemplate, int sum) {
        return 0.9862340282251679d;
    }
}
