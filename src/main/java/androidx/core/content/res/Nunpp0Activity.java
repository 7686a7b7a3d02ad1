/*
 * Inflates its layout when created after one call to kludnkj0, which returns a fixed int.
 * gfqppbhkra0 returns true for every input, and neither helper reads its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nunpp0Activity extends Activity {
    public static boolean gfqppbhkra0(boolean activity, String segment, double host) {
        return true;
    }

    public static int kludnkj0(double requestedWidth, double title, float entry, boolean secureValue) {
        return 1866250170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kludnkj0(0.7070427779085895, 0.21460490742182126, 0.2972415F, true);
        setContentView(R.layout.androidx_core_content_res_activity_nunpp0);
    }
}
