/*
 * Calls a sample-mixing helper that returns a constant float, discards it, then inflates a fixed
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybwhnjqix19Activity extends Activity {

    /**
     * Gives the same result for any inputs, including NaN.
     */
    public static float mixSamples(double first, double second, boolean flag) {
        return 0.871669F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSamples(0.7324476129531717, 0.22017291141994033, true);

        setContentView(R.layout.androidx_room_paging_activity_ybwhnjqix19);
    }
}
