/*
 * A screen that calls vonisga0 before it sets its layout. Each of the four static helpers returns
 * a literal and reads no input, so the order in which they are called makes no difference.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfrnhkwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vonisga0(0.5898487444315106);
        setContentView(R.layout.androidx_room_paging_activity_mfrnhkwq9);
    }

    /**
     * Returns "kkftkm" whether value is 0.5898487444315106, as onCreate passes, or anything else.
     */
    public static String vonisga0(double value) {
        return "kkftkm";
    }

    public static boolean odrdcq0() {
        return false;
    }

    public static long tbgrwn0(float amount, long number) {
        return -779404074263620659L;
    }

    public static double atleqikkdo0() {
        return 0.44478742376836367;
    }

}
