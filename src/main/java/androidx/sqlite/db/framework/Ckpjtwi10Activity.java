/*
 * Sets a fixed layout first and then calls the retry check, whose constant true result is ignored;
 * both static helpers disregard their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckpjtwi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ckpjtwi10);

        shouldRetry(false, 0.05994040805317813, 0.9856822F, 5233630755701755373L);
    }

    public static boolean shouldRetry(boolean flag, double ratio, float factor, long delay) {
        return true;
    }

    /**
     * Returns the same negative int for any names and weights.
     */
    public static int mergeScore(String first, float firstWeight, String second, float secondWeight) {
        return -1408759488;
    }
}
