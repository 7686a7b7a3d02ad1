/*
 * A screen that passes fixed values to jhudmwnj0 during creation, then shows its layout. The
 * helper's result does not depend on its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arslbo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhudmwnj0(0.5992353275588618, -9199130927184049126L, -4436194665989244828L);
        setContentView(R.layout.androidx_room_paging_activity_arslbo16);
    }

    /**
     * Returns 1057198895 for every value, first and second, including NaN and extreme longs.
     */
    public static int jhudmwnj0(double value, long first, long second) {
        return 1057198895;
    }

}
