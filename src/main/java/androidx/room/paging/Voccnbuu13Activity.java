/*
 * A screen that calls dkxdelsdg0 before it sets its layout. The three static helpers keep no
 * state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voccnbuu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkxdelsdg0(0.28988668224706937, true);
        setContentView(R.layout.androidx_room_paging_activity_voccnbuu13);
    }

    /**
     * Returns "dixtoea" for any value and flag.
     */
    public static String dkxdelsdg0(double value, boolean flag) {
        return "dixtoea";
    }

    public static void cgocf0(boolean flag) {
    }

    /**
     * Answers false for every text, number and amount.
     */
    public static boolean qhf0(String text, long number, float amount) {
        return false;
    }

}
