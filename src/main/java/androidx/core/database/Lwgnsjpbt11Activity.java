/*
 * Activity that calls a long helper and then shows its layout; both helpers, one returning an int
 * and one a long, give the same constant for any arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwgnsjpbt11Activity extends Activity {
    public static int kffdmvprpe0(boolean flag, float floatValue, int intValue, String text) {
        return -2035457292;
    }

    public static long vlgg0(boolean flag, float floatValue) {
        return -4279070966527564397L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lwgnsjpbt11Activity.vlgg0(false, 0.5188024f);
        this.setContentView(R.layout.androidx_core_database_activity_lwgnsjpbt11);

    }
}
