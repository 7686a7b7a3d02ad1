/*
 * A screen that calls siwju0 with a float, a long and a double during creation, then sets its
 * layout. siwju0 returns "jyh" for any such arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtytsaben2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        siwju0(0.53000784F, -4546091075305947249L, 0.668179488498412);
        setContentView(R.layout.androidx_room_paging_activity_mtytsaben2);
    }

    public static String siwju0(float amount, long number, double value) {
        return "jyh";
    }

}
