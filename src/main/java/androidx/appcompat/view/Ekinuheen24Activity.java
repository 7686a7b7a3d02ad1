/*
 * Activity that, when created, calls a four-argument helper returning a fixed int, then sets its
 * layout; the other helpers are likewise constant or empty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekinuheen24Activity extends Activity {
    public static void mfqki0() {
    }

    public static int flyjlnavg0() {
        return 533261884;
    }

    /**
     * A null priority or any flag, float or code gives the same result.
     */
    public static int vtlws0(String priority, boolean paddingTop, float x, int code) {
        return 1153794378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtlws0("ouddfvxfyo", false, 0.9918361F, -266929632);
        setContentView(R.layout.androidx_appcompat_view_activity_ekinuheen24);
    }
}
