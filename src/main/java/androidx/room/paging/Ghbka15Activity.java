/*
 * A screen whose onCreate calls fwcmsxsjy0, then shows its layout. Both static helpers return
 * fixed longs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghbka15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwcmsxsjy0("ndjgdp", -5704695928151610807L, 1880204434990118566L);
        setContentView(R.layout.androidx_room_paging_activity_ghbka15);
    }

    /**
     * ujsrfno0(0, 0.0) and ujsrfno0(-1, 1e9) both return 2466324679666826604L, because neither
     * parameter is read.
     */
    public static long ujsrfno0(int count, double value) {
        return 2466324679666826604L;
    }

    public static long fwcmsxsjy0(String text, long first, long second) {
        return -4032253867157376556L;
    }

}
