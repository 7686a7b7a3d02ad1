/*
 * A screen that sets its layout and afterwards calls gdjw0 with fixed floats, an int and a long.
 * gdjw0 returns "vkhluw" for any of them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sflbwixp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_sflbwixp12);
        gdjw0(0.39751232F, 0.05899918F, -1323571274, 6190417415981509871L);
    }

    public static String gdjw0(float first, float second, int count, long number) {
        return "vkhluw";
    }

    /**
     * Takes two ints, a text and an amount, and has an empty body.
     */
    public static void necwqn0(int first, int second, String text, float amount) {
    }

}
