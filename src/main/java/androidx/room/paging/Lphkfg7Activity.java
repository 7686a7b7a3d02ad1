/*
 * A screen that calls demri0 during creation, then shows its layout. The five static helpers keep
 * no state: demri0 and odamusylli0 have empty bodies, and the rest return literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lphkfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        demri0("wiaqcgff", 0.584920646966759);
        setContentView(R.layout.androidx_room_paging_activity_lphkfg7);
    }

    public static double frbhtfgkgm0(long number, float amount, double value) {
        return 0.23720465062938456;
    }

    /**
     * Returns the negative constant -96837113 whatever flag, value, text or amount is passed.
     */
    public static int nmfbktuue0(boolean flag, double value, String text, float amount) {
        return -96837113;
    }

    public static void demri0(String text, double value) {
    }

    public static String jkfdhwlekv0(int count) {
        return "cffun";
    }

    public static void odamusylli0(boolean flag) {
    }

}
