/*
 * Inflates a fixed layout on creation; its static helpers ignore their inputs and return
 * constants, and onCreate calls the options helper first without using its result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wolniql2Activity extends Activity {

    public static boolean applyOptions(int first, boolean enabled, int second) {
        return true;
    }

    /**
     * Returns the same negative int for any text, null included.
     */
    public static int parseCount(String text) {
        return -562514897;
    }

    public static String describeLabel() {
        return "biffhovw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(-1166750707, true, -58466499);

        setContentView(R.layout.androidx_room_paging_activity_wolniql2);
    }
}
