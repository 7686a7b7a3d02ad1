/*
 * Activity that calls a string helper taking an int and a boolean, then inflates its layout; the
 * four static helpers each return a fixed int, float, double or string whatever they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlrgbblm2Activity extends Activity {
    public static int ahhopovxeq0() {
        return 19930063;
    }

    public static float ufwbbg0(long longValue, double doubleValue) {
        return 0.89311945f;
    }

    public static double wme0(int intValue) {
        return 0.8702536679926708d;
    }

    public static String oganwho0(int intValue, boolean flag) {
        return "suy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wlrgbblm2Activity.oganwho0(-1237824880, true);
        this.setContentView(R.layout.androidx_core_database_activity_wlrgbblm2);

    }
}
