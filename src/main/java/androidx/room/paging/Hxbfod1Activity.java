/*
 * A screen that calls uttpbujj0 during creation, then sets its layout. Of the five static helpers,
 * three have empty bodies and two return constants; none reads a parameter or field.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxbfod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uttpbujj0(1695438632, 0.6477558F, false);
        setContentView(R.layout.androidx_room_paging_activity_hxbfod1);
    }

    public static void wpdygteif0(String text, int first, double value, int second) {
    }

    public static void lcb0() {
    }

    /**
     * Returns 0.03548242888299169 for every number.
     */
    public static double rit0(long number) {
        return 0.03548242888299169;
    }

    public static int uttpbujj0(int count, float amount, boolean flag) {
        return 348654576;
    }

    public static void ceqibwfhkd0() {
    }

}
