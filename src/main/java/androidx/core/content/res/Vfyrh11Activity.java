/*
 * Displays one layout on creation and calls none of its five static helpers. Each helper returns a
 * literal constant regardless of its arguments, so any call receives the same value every time.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfyrh11Activity extends Activity {
    public static long enbpapf0() {
        return 8405934396926038005L;
    }

    /**
     * Returns true for any line, factor or startY.
     */
    public static boolean qkpbwivdm0(String line, float factor, double startY) {
        return true;
    }

    public static int hgl0(boolean category, long startX, float interpolator) {
        return -1326387381;
    }

    public static float cevuryrop0(boolean secureValue, double validateInput, double baseValue) {
        return 0.5624265F;
    }

    public static double ntbg0() {
        return 0.42916566248121524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vfyrh11);
    }
}
