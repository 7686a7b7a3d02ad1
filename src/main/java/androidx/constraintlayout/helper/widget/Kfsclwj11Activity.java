/*
 * Inflates a screen's layout, then calls a static recorder whose body is empty.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfsclwj11Activity extends Activity {

    public static void recordEvent(long stamp, String text, long otherStamp) {
    }

    public static float formatRatio(String text, float factor) {
        return 0.229729f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kfsclwj11);
        // recordEvent reads none of its three arguments, so this call after setContentView changes
        // nothing.
        recordEvent(-3231359452372916543L, "ibl", 4840531388208246674L);
    }
}
