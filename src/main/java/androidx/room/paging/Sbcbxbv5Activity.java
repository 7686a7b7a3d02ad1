/*
 * A screen that calls plywdsb0(false) during creation, then sets its layout. Of the five static
 * helpers, faqfaol0 is empty and the rest return literals whatever their input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbcbxbv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plywdsb0(false);
        setContentView(R.layout.androidx_room_paging_activity_sbcbxbv5);
    }

    public static double gfmfyc0(float first, float second, int count, float third) {
        return 0.37490052442228805;
    }

    /**
     * gngi0(1L, 2L, 3L) gives 7443092113812347038L, as does any other triple. No argument is read
     * or combined, so no overflow can arise.
     */
    public static long gngi0(long first, long second, long third) {
        return 7443092113812347038L;
    }

    public static void faqfaol0(long number, double value) {
    }

    public static String plywdsb0(boolean flag) {
        return "mouo";
    }

    public static long tptbaqemsy0(String firstText, String secondText, long number, float amount) {
        return -678538330492417589L;
    }

}
