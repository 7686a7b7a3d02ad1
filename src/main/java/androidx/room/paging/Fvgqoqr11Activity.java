/*
 * A screen that calls asb0 with fixed arguments, then sets its layout. asb0 returns 0.3690138F
 * whatever it receives.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvgqoqr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asb0(2128203338, true, -5275598589547703491L);
        setContentView(R.layout.androidx_room_paging_activity_fvgqoqr11);
    }

    public static float asb0(int count, boolean flag, long number) {
        return 0.3690138F;
    }

}
