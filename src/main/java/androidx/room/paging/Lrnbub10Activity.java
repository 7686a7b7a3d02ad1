/*
 * A screen that sets its layout and then calls aibwba0, an empty method, so nothing follows the
 * layout step. The five static helpers share no state; two do nothing and three return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrnbub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_lrnbub10);
        aibwba0(7341395493124181722L, -1144101448, true, 2087160105);
    }

    public static void aibwba0(long number, int first, boolean flag, int second) {
    }

    public static void qtwionh0(float amount, String firstText, String secondText) {
    }

    public static float ftmfcggpf0(boolean first, boolean second, String text, int count) {
        return 0.93217844F;
    }

    /**
     * Answers false for every amount and text, null text included.
     */
    public static boolean trqtrpn0(float amount, String text) {
        return false;
    }

    public static long lijomhtbox0(float first, double value, long number, float second) {
        return 636048406701388534L;
    }

}
