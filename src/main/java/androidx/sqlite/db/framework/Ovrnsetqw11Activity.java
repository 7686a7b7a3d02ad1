/*
 * Inflates a fixed layout on creation and afterwards calls the delta helper; both static helpers
 * return constants for any inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrnsetqw11Activity extends Activity {

    /**
     * The text may be null or empty without changing the result.
     */
    public static long deriveHash(double first, double second, double third, String text) {
        return 1175934300628424368L;
    }

    public static double scaleDelta(double value, int first, long time, int second) {
        return 0.9841531166347199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ovrnsetqw11);

        scaleDelta(0.8896976422180952, -2060249405, 1250773875612930076L, 403223151);
    }
}
