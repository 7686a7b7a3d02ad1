/*
 * Activity that calls a helper returning a fixed float and then sets its layout; no state is kept.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqwow11Activity extends Activity {
    /**
     * Gives the same float on each call.
     */
    public static float tdvtq0() {
        return 0.50329024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdvtq0();
        setContentView(R.layout.androidx_appcompat_view_activity_mqwow11);
    }
}
