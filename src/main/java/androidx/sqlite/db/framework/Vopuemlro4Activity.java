/*
 * Calls the slot picker, drops its constant result, and inflates a fixed layout; the ratio helper
 * likewise returns one float for all inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vopuemlro4Activity extends Activity {

    /**
     * Same negative int for every key and flag.
     */
    public static int pickSlot(long key, boolean flag) {
        return -106399325;
    }

    public static float probeRatio(long time, double ratio, float factor, boolean flag) {
        return 0.9462725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(-6897549386026044401L, false);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_vopuemlro4);
    }
}
