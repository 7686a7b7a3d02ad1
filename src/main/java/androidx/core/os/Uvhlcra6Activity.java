/*
 * Displays a fixed layout as an Android activity screen; the static helpers return constants or do
 * nothing whatever their arguments, so the one call from onCreate affects nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvhlcra6Activity extends Activity {

    public static boolean iqrwwwrlk0(long count, float ratio) {
        return false;
    }

    public static boolean bbfeafkqp0(double count, boolean flag, String reason, float ratio) {
        return true;
    }

    public static void lbu0(boolean flag, int mode, long count, String reason) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input, and the result is discarded here.
        iqrwwwrlk0(-2518693779656703219L,0.2127794f);
        setContentView(R.layout.androidx_core_os_activity_uvhlcra6);
    }
}
