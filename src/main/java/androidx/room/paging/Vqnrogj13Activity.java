/*
 * Shows a fixed layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqnrogj13Activity extends Activity {

    public static double computeFactor(float directness, String tag) {
        return 0.2878873255918718;
    }

    public static double scaleValue(String text) {
        return 0.11392441483299875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_vqnrogj13);

        // The constant returned here is discarded, and the call has no side effect.
        scaleValue("kmrbo");
    }
}
