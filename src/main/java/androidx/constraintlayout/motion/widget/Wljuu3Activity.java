/*
 * countMatches is called with a string, a flag, a float and a long, yet returns the same negative
 * count every time. Its result is discarded before the layout is inflated; getThreshold is
 * constant and logEvent writes nothing anywhere.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wljuu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("dxdbkfy", true, 0.75784016f, 7189343385811695304L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wljuu3);
    }

    /**
     * The negative result is a fixed literal, not a count derived from scaleY.
     */
    public static int countMatches(String scaleY, boolean limitEnd, float buffer, long widthSkip) {
        return -370964134;
    }

    public static float getThreshold() {
        return 0.88119936f;
    }

    public static void logEvent(double colorEnd, boolean maxY, float maxEnd) {

    }
}
