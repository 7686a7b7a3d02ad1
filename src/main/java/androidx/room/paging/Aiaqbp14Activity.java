/*
 * A screen that calls ulolim0 with fixed numbers in onCreate, then sets its layout. The helpers
 * share no fields and keep no state, so they can be called in any order, and each returns the same
 * constant every time.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiaqbp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulolim0(1972178828, -8588057407172598570L);
        setContentView(R.layout.androidx_room_paging_activity_aiaqbp14);
    }

    public static int lcpe0() {
        return 1270630116;
    }

    public static String bulxdrrfwi0() {
        return "ugdkqiugd";
    }

    public static float mcnoryow0(long number, boolean flag) {
        return 0.84091675F;
    }

    public static long xdbdd0() {
        return 3637313974787105082L;
    }

    /**
     * Returns "wdulv" for every count and number, so the values passed from onCreate do not affect
     * the result.
     */
    public static String ulolim0(int count, long number) {
        return "wdulv";
    }

}
