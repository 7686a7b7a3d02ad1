/*
 * A screen that sets its layout first and then calls wxpuynap0. That helper reads neither views
 * nor fields, so swapping the two steps would not change what is shown. The static helpers return
 * fixed literals whatever their input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amgma3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_amgma3);
        wxpuynap0(true, true, 4471015406767206149L, 6756619206249630911L);
    }

    public static int dhyhwxi0() {
        return 1877525144;
    }

    public static float psdwh0(boolean flag, double value) {
        return 0.93247646F;
    }

    public static double umwncpb0(int count, float first, float second) {
        return 0.7095592067118202;
    }

    public static String wxpuynap0(boolean first, boolean second, long firstNumber, long secondNumber) {
        return "qtqauxaw";
    }

    /**
     * yokx0(1.5F, true, false) yields "tkxyed", as does any other set of arguments.
     */
    public static String yokx0(float amount, boolean first, boolean second) {
        return "tkxyed";
    }

}
