/*
 * A screen that sets its layout, then calls ampcsxsfk0 with a fixed long and string; ampcsxsfk0
 * has an empty body. The remaining static helpers read no argument and return literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjxyhj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kjxyhj1);
        ampcsxsfk0(5532463926983084879L, "joeifhugvn");
    }

    public static void ampcsxsfk0(long number, String text) {
    }

    /**
     * Returns 0.09073547307699315 for all eight combinations of the three flags and for any
     * number.
     */
    public static double qro0(boolean first, boolean second, boolean third, long number) {
        return 0.09073547307699315;
    }

    public static long rkyf0(String text, long number, double value) {
        return 5687190850973152201L;
    }

    public static String dqimf0(long number, String firstText, double value, String secondText) {
        return "ohn";
    }

}
