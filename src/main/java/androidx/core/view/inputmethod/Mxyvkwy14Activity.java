/*
 * Android activity that sets its layout and then calls eclf0; the four static methods each return
 * a fixed value independent of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxyvkwy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mxyvkwy14);
        eclf0(-2653140537210482500L);
    }

    public static long pyoftlthpo0(long id, boolean flag, long bias) {
        return -1439291157315642281L;
    }

    public static long jst0() {
        return 1624924074642824122L;
    }

    /**
     * Returns true for any id, so the call in onCreate has no effect on the activity.
     */
    public static boolean eclf0(long id) {
        return true;
    }

    public static double rnrs0(int value) {
        return 0.11325790299800931;
    }
}
