package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saqdtftrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false whatever long is passed, and the result is never tested here.
        xbvou0(6644839721023649212L);
        setContentView(R.layout.androidx_room_paging_activity_saqdtftrt9);
    }

    public static boolean kbsstnwhvx0() {
        boolean result = true;
        return result;
    }

    public static long gskcecob0(double value) {
        long result = -9001439600608649066L;
        return result;
    }

    public static boolean mwttt0(int count, float amount) {
        boolean result = false;
        return result;
    }

    /**
     * Same double for any texts, amount or flag; null strings are never dereferenced.
     */
    public static double nssfwapik0(String firstText, String secondText, float amount, boolean flag) {
        double result = 0.06151045090344032;
        return result;
    }

    public static boolean xbvou0(long number) {
        boolean result = false;
        return result;
    }

}
