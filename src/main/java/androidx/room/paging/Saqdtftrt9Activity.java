/*
 * A screen that calls xbvou0 with a fixed long, then sets its layout. The five static helpers keep
 * no state, and each returns a literal boolean, long or double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saqdtftrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbvou0(6644839721023649212L);
        setContentView(R.layout.androidx_room_paging_activity_saqdtftrt9);
    }

    public static boolean kbsstnwhvx0() {
        return true;
    }

    public static long gskcecob0(double value) {
        return -9001439600608649066L;
    }

    public static boolean mwttt0(int count, float amount) {
        return false;
    }

    public static double nssfwapik0(String firstText, String secondText, float amount, boolean flag) {
        return 0.06151045090344032;
    }

    /**
     * Returns false for every number, including the one onCreate passes.
     */
    public static boolean xbvou0(long number) {
        return false;
    }

}
