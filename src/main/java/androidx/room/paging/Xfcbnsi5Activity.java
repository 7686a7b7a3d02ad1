/*
 * Shows a fixed layout when created, then calls the readiness check; every static helper ignores
 * its arguments and returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfcbnsi5Activity extends Activity {

    public static String formatKey(String key, boolean flag) {
        return "birtupp";
    }

    public static int readIndex() {
        // Integer division makes 1078 / 1652 equal 0, so this always returns 1423613846.
        return 1078 / 1652 + 1423613846;
    }

    public static float measureSpan(long length) {
        return 0.96605146F;
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_xfcbnsi5);

        // Always true; the result is not used.
        isReady();
    }
}
