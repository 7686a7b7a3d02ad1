/*
 * Computes a slot through a static helper, drops the result and shows a fixed layout; both helpers
 * return constants whatever they are given.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nukio12Activity extends Activity {

    /**
     * True for any pair, equal or not.
     */
    public static boolean isBalanced(double left, double right) {
        return true;
    }

    public static int computeSlot(double value, float factor) {
        return -287335109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.17076858143696017, 0.031787753F);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_nukio12);
    }
}
