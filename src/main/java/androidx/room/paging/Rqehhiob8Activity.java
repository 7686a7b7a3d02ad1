/*
 * A screen that calls hqn0 before it sets its layout. Both static helpers return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqehhiob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqn0();
        setContentView(R.layout.androidx_room_paging_activity_rqehhiob8);
    }

    public static double hqn0() {
        return 0.46429219192502647;
    }

    /**
     * Returns true for every number and value.
     */
    public static boolean ola0(long number, double value) {
        return true;
    }

}
