/*
 * Activity whose onCreate runs the base setup and inflates its layout; of its four static helpers,
 * two return a fixed float and long, and two have empty bodies.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoltqgllt0Activity extends Activity {
    public static float vpojlaew0(long longValue, double doubleValue) {
        return 0.49985284f;
    }

    public static long bwbws0(String text) {
        return 8913046359878134945L;
    }

    public static void tyqg0() {
    }

    public static void cyr0(float floatValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_database_activity_xoltqgllt0);

    }
}
