/*
 * Shows a fixed layout when created, after calling the ratio helper; each of the five static
 * helpers returns a constant whatever arguments it receives.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqpevne17Activity extends Activity {

    /**
     * Returns 0.9577002F for every value, flag and limit.
     */
    public static float clampValue(double value, boolean flag, int limit) {
        return 0.9577002F;
    }

    public static double scaleRatio(float ratio) {
        return 0.37073506237244713;
    }

    public static double estimateCost(float factor, double base) {
        return 0.32973658080228085;
    }

    public static float computeOffset(int start, float x, float y, int end) {
        return 0.91534644F;
    }

    public static boolean matchPattern(int index, String pattern, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded before the layout is set.
        scaleRatio(0.9220051F);

        setContentView(R.layout.androidx_room_paging_activity_xqpevne17);
    }
}
