/*
 * A screen that calls jonoolt0 while it is created, then shows its layout. The three static
 * helpers share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsgapsbl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jonoolt0();
        setContentView(R.layout.androidx_room_paging_activity_dsgapsbl8);
    }

    public static long jonoolt0() {
        return -1313174916356479456L;
    }

    /**
     * Returns 0.85967267F for any amount, NaN and infinity included.
     */
    public static float qvbdgcir0(float amount) {
        return 0.85967267F;
    }

    /**
     * Accepts a flag and two ints and has no effect.
     */
    public static void xglf0(boolean flag, int first, int second) {
    }

}
