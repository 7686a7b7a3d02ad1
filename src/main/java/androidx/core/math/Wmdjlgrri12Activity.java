/*
 * Displays one fixed layout after calling isActive, whose constant false result is discarded.
 * countItems likewise ignores its inputs and returns a fixed count.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmdjlgrri12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_math_activity_wmdjlgrri12);
    }

    public static boolean isActive() {
        return false;
    }

    public static int countItems(long seed, float factor, boolean force) {
        return 1746738179;
    }

}
