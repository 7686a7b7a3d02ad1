/*
 * Inflates a fixed layout on creation, after calling a static helper that returns a constant
 * double for any int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdccdc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so the call does not affect the layout.
        computeDelay(1816358281);

        setContentView(R.layout.androidx_room_paging_activity_wdccdc17);
    }

    public static double computeDelay(int value) {
        return 0.39973795922087385;
    }
}
