/*
 * Calls aureygn0 with two ints and drops its result before setting the layout. Both static helpers
 * return constants whatever the count or index.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erivi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aureygn0(1460952795, -1697527511);
        setContentView(R.layout.androidx_appcompat_widget_activity_erivi2);
    }

    /**
     * No bounds are checked on count or index, since neither is read.
     */
    public static int aureygn0(int count, int index) {
        return -832098095;
    }

    public static double oyaxkqvbhj0(int count) {
        return 0.27959389798896805d;
    }


}
