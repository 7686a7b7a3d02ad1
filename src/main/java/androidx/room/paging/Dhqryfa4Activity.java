/*
 * A screen whose onCreate calls amrqviyto0 with a fixed string, two doubles and a flag, then sets
 * its layout. None of the four static helpers keeps state or reads its parameters, so each answer
 * is a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhqryfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amrqviyto0("puussbxt", 0.5201167332515602, 0.47123950108753976, true);
        setContentView(R.layout.androidx_room_paging_activity_dhqryfa4);
    }

    /**
     * Returns true even for null text, since text is never dereferenced.
     */
    public static boolean amrqviyto0(String text, double first, double second, boolean flag) {
        return true;
    }

    /**
     * Takes a flag and an amount and does nothing with them.
     */
    public static void evbikakg0(boolean flag, float amount) {
    }

    public static double iulji0(String text, boolean flag, int count) {
        return 0.055794675698986884;
    }

    public static float ixnbioryb0(boolean flag) {
        return 0.6730289F;
    }

}
