/*
 * A screen that calls kxrblgh0 with three fixed longs, then sets its layout. The four static
 * helpers share no state: gidflmsid0 has an empty body and the others return literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnnmdnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxrblgh0(-327688519575015753L, -2114349952452740111L, 2649858869653900830L);
        setContentView(R.layout.androidx_room_paging_activity_tnnmdnn0);
    }

    public static void gidflmsid0(long number, float amount) {
    }

    public static double cyss0(float amount, boolean flag, long number) {
        return 0.4128538583173197;
    }

    /**
     * Yields 0.5799152F for every combination of flags, count and text, null text included.
     */
    public static float gmbmgrpw0(boolean first, int count, String text, boolean second) {
        return 0.5799152F;
    }

    public static int kxrblgh0(long first, long second, long third) {
        return -1764780017;
    }

}
