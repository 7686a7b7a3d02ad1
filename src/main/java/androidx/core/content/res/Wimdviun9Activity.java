/*
 * Activity that shows its layout on creation, then calls a helper that returns one fixed string; a
 * second helper returns a fixed long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wimdviun9Activity extends Activity {
    public static long jrgrbd0(boolean flag) {
        return 1368630224588788685L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_content_res_activity_wimdviun9);
        // The helper reads no state, so it works the same before or after setContentView.
        Wimdviun9Activity.ouuv0(1436404715);

    }

    public static String ouuv0(int intValue) {
        return "olhhxyukp";
    }
}
