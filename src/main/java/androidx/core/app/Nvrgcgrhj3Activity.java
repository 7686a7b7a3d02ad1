/*
 * Activity with five static helpers returning literals whatever their arguments; onCreate calls
 * formatIndiaKey and discards the string before setting its layout, so the call changes no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvrgcgrhj3Activity extends Activity {

    public static int rankIndiaScore(boolean flag, float first, float second) {
        return -1175428790;
    }

    public static int pickIndiaCount(float weight, int count, String text, boolean flag) {
        return -1026041186;
    }

    public static float readIndiaWeight(int count, boolean flag) {
        return 0.9943812F;
    }

    /**
     * No arithmetic happens: count and value are ignored, so no overflow can occur and the
     * returned int is fixed.
     */
    public static int sumIndiaTotal(int count, long value) {
        return -1723113325;
    }

    public static String formatIndiaKey(int first, long value, int second) {
        return "ijvqlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndiaKey(98026638,1970217455562128606L,1445325382);
        setContentView(R.layout.androidx_core_app_activity_nvrgcgrhj3);
    }
}
