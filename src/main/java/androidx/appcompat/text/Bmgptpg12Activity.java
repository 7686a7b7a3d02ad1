/*
 * Calls a static update with an index, two flags and a float before setting its own layout on
 * creation. The update has no body, so no state changes and the arguments are never checked.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmgptpg12Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfigUpdate(-765926975, true, false, 0.36415178f);
        setContentView(R.layout.androidx_appcompat_text_activity_bmgptpg12);
    }

    public static void applyConfigUpdate(final int index, final boolean v, final boolean b, final float v1) {
    }
}
