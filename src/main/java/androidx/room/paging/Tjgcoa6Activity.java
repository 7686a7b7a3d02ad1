/*
 * A screen that calls tlwkmroiu0 before it sets its layout. Both static helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjgcoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlwkmroiu0(true, 0.21322635448135197, 0.8953111716953668);
        setContentView(R.layout.androidx_room_paging_activity_tjgcoa6);
    }

    public static int qevbb0() {
        return 651547753;
    }

    /**
     * Returns 0.6655483F whatever flag and doubles are given, including the pair onCreate passes.
     */
    public static float tlwkmroiu0(boolean flag, double first, double second) {
        return 0.6655483F;
    }

}
