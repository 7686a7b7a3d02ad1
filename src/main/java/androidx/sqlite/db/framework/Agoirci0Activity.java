/*
 * Reads a constant rate through a static helper, drops it, and then shows a fixed layout; the
 * bucket helper also returns one constant for any seed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agoirci0Activity extends Activity {

    public static int hashBucket(float value, int seed) {
        return -931957162;
    }

    public static double sampleRate() {
        return 0.6040783425172411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.androidx_sqlite_db_framework_activity_agoirci0);
    }
}
