/*
 * A screen that calls kttnbt0 before it sets its layout. Of the five static helpers, two are empty
 * void methods and three return literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqjrko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kttnbt0();
        setContentView(R.layout.androidx_room_paging_activity_jqjrko3);
    }

    /**
     * Returns "tbstjycvc" even when text is null or count is negative, since no argument is used.
     */
    public static String nnetqwbgly0(long first, String text, long second, int count) {
        return "tbstjycvc";
    }

    public static long kttnbt0() {
        return -4774406770561328607L;
    }

    public static void xjpojivm0(boolean first, boolean second, int count, String text) {
    }

    public static void qcfqlex0(int count) {
    }

    public static boolean kjjmqsvrvu0() {
        return true;
    }

}
