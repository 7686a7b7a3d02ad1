/*
 * Activity that calls a float helper, then shows its layout; the float and long helpers return
 * constants for any input, and the void one does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtduav12Activity extends Activity {
    public static float vlqdlf0(int intValue) {
        return 0.4922685f;
    }

    public static void cditcisngi0(String text, String otherText, long longValue) {
    }

    public static long ndvwvvrg0(String text, int intValue) {
        return 4123725798335292321L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jtduav12Activity.vlqdlf0(-771103681);
        this.setContentView(R.layout.androidx_core_database_activity_jtduav12);

    }
}
