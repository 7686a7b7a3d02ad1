/*
 * Activity that calls a time helper with a literal count, ignores the long it returns and then
 * sets its layout; the level, name and radius helpers also return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyquromjs3Activity extends Activity {

    public static int getLevel(double ratio, String label) {
        return -1312089566;
    }

    public static String getName() {
        return "oeyghlu";
    }

    /**
     * The count is not read, so getTime(0) and getTime(38339569) both return -418982622118520662L.
     */
    public static long getTime(int count) {
        return -418982622118520662L;
    }

    public static double getRadius(boolean enabled, int count, long seed) {
        return 0.08735442249902159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; nothing in the activity holds it.
        getTime(38339569);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jyquromjs3);
    }
}
