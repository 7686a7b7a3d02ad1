/*
 * Activity that shows its layout on creation, then calls a helper that returns a fixed float
 * whatever long and double it is given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dextrppd18Activity extends Activity {
    public static float djnqdfsq0(long longValue, double doubleValue) {
        return 0.62967336f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_database_activity_dextrppd18);
        Dextrppd18Activity.djnqdfsq0(3928939898995592331L, 0.16361504641314928d);

    }
}
