/*
 * A screen whose onCreate only calls super and sets its layout. The five static helpers keep no
 * state, and each returns a constant that does not depend on its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwyyuj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_jwyyuj4);
    }

    public static boolean divmv0() {
        return true;
    }

    public static float gmplefrtm0(int count) {
        return 0.074374616F;
    }

    /**
     * cgovkcjwd0(1L, 2L) and cgovkcjwd0(Long.MIN_VALUE, 0L) both give 0.6618188649284776.
     */
    public static double cgovkcjwd0(long first, long second) {
        return 0.6618188649284776;
    }

    public static long hhji0(String text, boolean flag) {
        return 3048710088340042400L;
    }

    public static float ghmivot0(String text) {
        return 0.5748194F;
    }

}
