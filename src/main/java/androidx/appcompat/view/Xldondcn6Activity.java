/*
 * Activity that calls a no-argument long helper before inflating its layout; its three static
 * helpers each return one constant and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xldondcn6Activity extends Activity {
    /**
     * A null key or any numbers give the same double.
     */
    public static double tjy0(String key, float extraX, int baseX, float offset) {
        return 0.7891158351537056;
    }

    public static int wdgaxa0(float deltaY, boolean startY, int horizontal) {
        return -1569539485;
    }

    public static long pnakm0() {
        return -8045820370567358763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnakm0();
        setContentView(R.layout.androidx_appcompat_view_activity_xldondcn6);
    }
}
