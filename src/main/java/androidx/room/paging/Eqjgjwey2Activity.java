/*
 * A screen that sets its layout and afterwards calls blygcsej0 with fixed arguments. Each static
 * helper returns a literal and reads nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqjgjwey2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_eqjgjwey2);
        // Calling this after setContentView adds no ordering requirement, because blygcsej0
        // touches no views and always yields true.
        blygcsej0(0.6783786759781285, -399432904, "dkqrdeqb");
    }

    public static long mrkjiwetfs0(String text, double value) {
        return -1026089212092177666L;
    }

    public static int xwjuds0() {
        return 1439791431;
    }

    public static boolean blygcsej0(double value, int count, String text) {
        return true;
    }

}
