/*
 * Shows one screen: onCreate calls buildPath, drops the string, then inflates this class's layout.
 * notifyStatus has an empty body, and the other helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvsxgb5Activity extends Activity {

    public static void notifyStatus(boolean level, int value) {
    }

    public static long readSize(int flag, float capacity) {
        return -5686012080777668100L;
    }

    /**
     * buildPath returns one fixed string for any minimum, offset and total, and isLocked is false
     * for every counter.
     */
    public static String buildPath(long minimum, boolean offset, int total) {
        return "mmqx";
    }

    public static boolean isLocked(long counter) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-1244783601121373414L, false, -1497276834);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yvsxgb5);
    }

}
