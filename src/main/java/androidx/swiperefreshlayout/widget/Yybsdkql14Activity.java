/*
 * Shows one screen: onCreate calls a static helper and then inflates this activity's layout. Both
 * helpers ignore their inputs; one returns a fixed long and the other a fixed string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yybsdkql14Activity extends Activity {
    /**
     * Gives the same result whichever flags are set.
     */
    public static long javjhisik0(boolean primary, boolean secondary, long window) {
        return 5838601126229159858L;
    }

    public static String tebuubb0(double weight, long duration, double offset) {
        return "gijtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yybsdkql14Activity.javjhisik0(true, false, 6781971510152189424L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yybsdkql14);
    }
}
