/*
 * onCreate runs platform setup, inflates the layout, then calls iuvqemhh0.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyixhuqxr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_xyixhuqxr12);
        iuvqemhh0(-5639808440549352551L, -1442801625828055681L);
    }

    /**
     * Returns false for any two longs and reads no views, so its place in onCreate changes
     * nothing.
     */
    public static boolean iuvqemhh0(long size, long secondSize) {
        return false;
    }
}
