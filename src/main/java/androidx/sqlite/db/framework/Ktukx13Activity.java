/*
 * Calls the batch commit helper once and then inflates a fixed layout; each static helper returns
 * a constant, so none depends on its arguments or on the order of calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktukx13Activity extends Activity {

    public static boolean isAligned(int first, int second) {
        return true;
    }

    public static long timestampOf(float value) {
        return 3326920168901841712L;
    }

    public static boolean commitBatch(long first, long second, int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is written; the call returns false.
        commitBatch(6007166304601718700L, -3538572571142786245L, 1788840021, false);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ktukx13);
    }
}
