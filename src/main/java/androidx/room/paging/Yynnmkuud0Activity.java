/*
 * Inflates a fixed layout on creation after calling the change notifier; the static helpers either
 * return constants or return at once, and none of them reads its arguments or touches shared
 * state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yynnmkuud0Activity extends Activity {

    public static String pickLabel(boolean flag) {
        return "cpbenh";
    }

    public static void flushQueue() {
        return;
    }

    public static float interpolate(float from, float to, boolean flag) {
        return 0.97484946F;
    }

    public static float weighOffset(String name, long first, long second, long third) {
        return 0.82226926F;
    }

    /**
     * Returns at once for any code.
     */
    public static void notifyChange(int code) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(-1785686924);

        setContentView(R.layout.androidx_room_paging_activity_yynnmkuud0);
    }
}
