/*
 * A screen that sets its layout, then calls tiuosth0 with a fixed float. Each of the four static
 * helpers returns a constant and reads no argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqkroad0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_uqkroad0);
        tiuosth0(0.9103356F);
    }

    public static long ifdnvnqklw0(double value, String text) {
        return 946946758872765949L;
    }

    public static float lnxbb0(double value, long number) {
        return 0.13736498F;
    }

    /**
     * Returns 0.9446761F even for null text, because text is never dereferenced.
     */
    public static float dai0(String text, double value) {
        return 0.9446761F;
    }

    public static int tiuosth0(float amount) {
        return -967896938;
    }

}
