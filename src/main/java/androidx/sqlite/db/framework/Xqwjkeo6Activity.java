/*
 * Inflates a fixed layout on creation and then calls a seed helper whose constant long is
 * discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqwjkeo6Activity extends Activity {

    /**
     * Returns the same long for all inputs, so no randomness is involved.
     */
    public static long rollSeed(double first, float factor, double second) {
        return 7710311163592600984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_xqwjkeo6);

        rollSeed(0.0011251783103354285, 0.23426336F, 0.31451434761098684);
    }
}
