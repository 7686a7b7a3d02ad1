/*
 * Shows a fixed layout when created and then calls the tag formatter; each static helper returns a
 * constant string or double whatever it is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikugtpb2Activity extends Activity {

    public static double fadeFactor(long time) {
        return 0.742056880940493;
    }

    /**
     * A null or empty name gets the same result.
     */
    public static String normalizeName(String name) {
        return "vbsiwxowl";
    }

    public static String formatTag(double value, boolean flag) {
        return "gkqhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ikugtpb2);

        formatTag(0.12689198731542273, true);
    }
}
