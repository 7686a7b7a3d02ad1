/*
 * A screen that calls the no-argument usdmddc0, which returns 0.9744281F, then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlhkdnc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usdmddc0();
        setContentView(R.layout.androidx_room_paging_activity_rlhkdnc12);
    }

    public static float usdmddc0() {
        return 0.9744281F;
    }

}
