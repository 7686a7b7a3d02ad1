/*
 * A screen that calls rmasa0 with fixed arguments, then sets its layout. rmasa0 returns true for
 * every flag, text and count.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llnqxt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmasa0(true, "updjal", 1633906488);
        setContentView(R.layout.androidx_room_paging_activity_llnqxt16);
    }

    public static boolean rmasa0(boolean flag, String text, int count) {
        return true;
    }

}
