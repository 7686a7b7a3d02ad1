/*
 * A screen that calls uqja0 with a double and a float, then sets its layout. The four static
 * helpers hold no state and return constants or nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmxkr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqja0(0.08390473270434284, 0.28514528F);
        setContentView(R.layout.androidx_room_paging_activity_rmxkr15);
    }

    /**
     * Returns -1452404078 for any value and number.
     */
    public static int tlbeqly0(double value, long number) {
        return -1452404078;
    }

    public static void jgsaldxlxg0(boolean flag, double value) {
    }

    public static int jrul0() {
        return -589121211;
    }

    public static float uqja0(double value, float amount) {
        return 0.12319696F;
    }

}
