/*
 * Activity that sets one layout; all four static helpers return constants without using their
 * parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhirpfyc26Activity extends Activity {

    public static long eioubwq0(float count, boolean flag, String id) {
        return -7707869264981368947L;
    }

    public static double clxkhcvso0(long count) {
        return 0.1547989463628342;
    }

    public static int hmehhuebil0() {
        return 2140745861;
    }

    public static boolean tjryr0(boolean flag, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_yhirpfyc26);
        // Runs after setContentView; its fixed double result is discarded, so the screen is the
        // same with or without this call.
        clxkhcvso0(2999908204449285434L);
    }
}
