/*
 * An Android screen that runs a static helper with fixed arguments while it is created, then
 * inflates its own layout. The other static helpers keep no state and ignore their parameters;
 * each returns a constant or does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adnfxe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ivtomosxn0 has an empty body, so this call changes nothing before the layout is set.
        ivtomosxn0(-40754595, -317732776, -1010437883, "pcrkibsfpw");
        setContentView(R.layout.androidx_room_paging_activity_adnfxe18);
    }

    public static void btaslyiu0() {
    }

    /**
     * Returns 0.6138464F for any flag, amount and text, null text included, because no parameter
     * is read.
     */
    public static float jnwqui0(boolean flag, float amount, String text) {
        return 0.6138464F;
    }

    public static void ivtomosxn0(int first, int second, int third, String text) {
    }

    public static long mcbvjsaqgb0() {
        return -1807663610827636810L;
    }

    public static long algmqkx0(double value, boolean flag, long first, long second) {
        return -5475350752639919689L;
    }

}
