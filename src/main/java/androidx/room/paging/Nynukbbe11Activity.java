/*
 * A screen that sets its layout and then calls jsmwh0, which returns true for every amount and
 * leaves the screen as inflated.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nynukbbe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_nynukbbe11);
        jsmwh0(0.10976249F);
    }

    public static boolean jsmwh0(float amount) {
        return true;
    }

}
