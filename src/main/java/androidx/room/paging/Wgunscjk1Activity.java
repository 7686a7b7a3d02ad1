/*
 * Shows one fixed layout when created; the weight helper returns the same float whatever weight it
 * is given.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgunscjk1Activity extends Activity {

    public static float adjustWeight(float weight) {
        return 0.86649776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_wgunscjk1);
    }
}
