/*
 * Calls resolveIndex, which returns 723090633 for any stamp and stores nothing, then inflates the
 * screen's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urgkkpywy1Activity extends Activity {

    public static int resolveIndex(long stamp) {
        return 723090633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires an overriding onCreate to call the superclass
        // version.
        super.onCreate(savedInstanceState);
        resolveIndex(6438150718160227797L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_urgkkpywy1);
    }
}
