/*
 * The activity calls getProgress with a long, ignores the fixed float it returns, and inflates its
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycmtig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(8395776332060119041L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ycmtig5);
    }

    /**
     * The progress is never derived from convertKey; every call yields the same float.
     */
    public static float getProgress(long convertKey) {
        return 0.46366233f;
    }
}
