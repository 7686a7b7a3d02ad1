/*
 * Inflates one screen's layout after calling assignSlot; both static helpers return constants and
 * keep no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snuoxi2Activity extends Activity {

    public static boolean isSupported(boolean flag) {
        return true;
    }

    public static int assignSlot(float factor, String text, int count) {
        return 332627912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot number returned is 332627912 for any factor, text and count.
        assignSlot(0.874951f, "dwigrkmmg", 275823915);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_snuoxi2);
    }
}
