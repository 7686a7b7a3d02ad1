package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwyyuj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the superclass setup and the layout run here; none of the static helpers below is
        // called during creation.
        setContentView(R.layout.androidx_room_paging_activity_jwyyuj4);
    }

    public static boolean divmv0() {
        boolean result = true;
        return result;
    }

    public static float gmplefrtm0(int count) {
        float result = 0.074374616F;
        return result;
    }

    /**
     * Same double for any pair of longs.
     */
    public static double cgovkcjwd0(long first, long second) {
        double result = 0.6618188649284776;
        return result;
    }

    public static long hhji0(String text, boolean flag) {
        long result = 3048710088340042400L;
        return result;
    }

    public static float ghmivot0(String text) {
        float result = 0.5748194F;
        return result;
    }

}
