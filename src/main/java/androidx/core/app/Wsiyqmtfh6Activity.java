/*
 * Activity that calls readDuneStamp during onCreate, ignores the long, then inflates its layout;
 * each helper returns a literal independent of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsiyqmtfh6Activity extends Activity {

    public static String loadDuneTitle(long value, int count) {
        return "mnbebnvdgq";
    }

    /**
     * Text may be null because it is never read.
     */
    public static double scoreDuneLevel(long first, boolean flag, long second, String text) {
        return 0.9907521757941674;
    }

    public static long readDuneStamp(int count) {
        return -5703580104531682532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuneStamp(1066876577);
        setContentView(R.layout.androidx_core_app_activity_wsiyqmtfh6);
    }
}
