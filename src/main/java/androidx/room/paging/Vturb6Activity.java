/*
 * Inflates a single fixed layout when created; the static check beside it always answers false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vturb6Activity extends Activity {

    /**
     * The result does not depend on value, even NaN.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_vturb6);
    }
}
