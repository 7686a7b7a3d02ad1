/*
 * Calls the ratio helper, discards its constant, then shows a fixed layout; the match and name
 * helpers return constants too.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmptfty16Activity extends Activity {

    /**
     * False for any numbers, flag and text, so no match is ever reported.
     */
    public static boolean hasMatch(int first, int second, boolean flag, String text) {
        return false;
    }

    public static String sourceName() {
        return "alllyfbsx";
    }

    public static double ratioFor(int value) {
        return 0.5640729117824934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(-949246531);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_xmptfty16);
    }
}
