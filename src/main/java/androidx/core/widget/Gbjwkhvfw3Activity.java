/*
 * Shows one screen from its own layout resource. The static helpers return fixed values, a string
 * and two longs, ignoring any arguments, and onCreate calls computeTotalI before inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbjwkhvfw3Activity extends Activity {
    public static String getTagI(int countI, boolean enabledI) {
        return "rdktquakme";
    }

    public static long computeTotalI(String valueI, long markI, long timeI) {
        return 6424989413026332915L;
    }

    public static long getLimitI() {
        return 7087292349055169132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is not stored.
        computeTotalI("lxxfu", -9149615183531940923L, -772608816886251671L);
        setContentView(R.layout.androidx_core_widget_activity_gbjwkhvfw3);
    }
}
