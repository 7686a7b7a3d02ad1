/*
 * Activity that shows its layout on creation and then calls a helper returning a fixed double; the
 * other helpers return another double or a fixed string, or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvnexhrx15Activity extends Activity {
    public static double foydfi0(boolean flag, String text, boolean otherFlag) {
        return 0.06997740049767309d;
    }

    public static double nlquxvqua0(boolean flag) {
        return 0.5568679003997549d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_database_activity_fvnexhrx15);
        Fvnexhrx15Activity.foydfi0(false, "feexocxl", true);

    }

    /**
     * The body is empty, so the four arguments are accepted and discarded.
     */
    public static void hphj0(long longValue, double doubleValue, long otherLongValue, String text) {
    }

    public static String jkv0(int intValue) {
        return "atigcobkcq";
    }
}
