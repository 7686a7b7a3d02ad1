/*
 * Inflates a fixed layout on creation after one call to the acquire helper; all four static
 * helpers ignore their arguments and return constants, so none of them depends on the values
 * passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xobbxro10Activity extends Activity {

    public static boolean tryAcquire(double amount, String name, int count, long timeout) {
        return false;
    }

    public static long pickTimeout(int index, String name, boolean first, boolean second) {
        return -6185961713165482204L;
    }

    public static double computeWeight(long value) {
        return 0.08457732904255344;
    }

    public static long extendTimeout(long timeout) {
        return -2236464110200671154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for these arguments as for any others, and nothing is stored.
        tryAcquire(0.6670956568386904, "brpvfq", 1036659417, -2146026939355227510L);

        setContentView(R.layout.androidx_room_paging_activity_xobbxro10);
    }
}
