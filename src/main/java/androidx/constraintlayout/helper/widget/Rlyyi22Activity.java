/*
 * Calls buildKey, which returns a fixed string and reads no state, then inflates the screen's
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlyyi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rlyyi22);
    }

    /**
     * Declared after onCreate; Java resolves static calls regardless of declaration order.
     */
    public static String buildKey() {
        return "ojnvxxah";
    }
}
