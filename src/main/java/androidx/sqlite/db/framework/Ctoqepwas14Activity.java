/*
 * Shows a fixed layout on creation after reading a stamp helper; both helpers return constants and
 * neither reads a clock.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctoqepwas14Activity extends Activity {

    public static float computeRate(long time, boolean flag, double factor) {
        return 0.64532894F;
    }

    public static long currentStamp() {
        return -8866211565657159642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded.
        currentStamp();

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ctoqepwas14);
    }
}
