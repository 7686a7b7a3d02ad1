/*
 * A screen that calls honmyggpsb0 before it sets its layout. The static helpers hold no fields and
 * return constants, so repeated calls give identical results.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drwnpkadn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        honmyggpsb0();
        setContentView(R.layout.androidx_room_paging_activity_drwnpkadn4);
    }

    /**
     * Yields 1530053135 whatever value, amount, number or count is supplied.
     */
    public static int dgprfgwgtx0(double value, float amount, long number, int count) {
        return 1530053135;
    }

    public static int honmyggpsb0() {
        return 763296238;
    }

    public static long rsmbtbn0(long first, double value, boolean flag, long second) {
        return 7901103264530865141L;
    }

}
