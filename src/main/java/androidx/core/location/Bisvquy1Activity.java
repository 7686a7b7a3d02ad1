/*
 * Activity that shows its bisvquy1 layout after calling countItems with a fixed seed and flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bisvquy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_bisvquy1);
        countItems(7619499713293234697L, false);
    }

    /**
     * countItems, nextId and deriveSeed each return a fixed number, no matter what seed, index,
     * factor or flag they receive.
     */
    public static int countItems(long seed, boolean enabled) {
        return -1072225099;
    }

    public static long nextId(int index, double factor, boolean enabled) {
        return -3657183164904795185L;
    }

    public static long deriveSeed(long seed, boolean enabled) {
        return -2763960996226665084L;
    }
}
