/*
 * onCreate reads getAlpha, a constant float, without applying it anywhere, and then inflates the
 * layout. The prefix, offset and revision helpers also return literals that do not vary with their
 * parameters or with call order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xebyal4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xebyal4);
    }

    /**
     * A null fullKey or any minSkip gives the same prefix.
     */
    public static String getPrefix(String fullKey, long minSkip) {
        return "ruonnrv";
    }

    public static int computeOffset(float replaceAnchor, int convertX, int fullDeparture) {
        return 1142614701;
    }

    public static float getAlpha() {
        return 0.18385994f;
    }

    public static int getRevision() {
        return -1935716750;
    }
}
