/*
 * Shows one screen from its layout; its static helpers hold no state and answer with fixed
 * literals.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivkkvjayp0Activity extends Activity {

    public static boolean isPending(boolean flag) {
        return false;
    }

    public static float computeScale(int count) {
        return 0.7884839f;
    }

    public static int registerStamp(long stamp) {
        return 1074744884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerStamp returns 1074744884 for any stamp and stores nothing, so this call before
        // setContentView leaves no trace.
        registerStamp(-2415756755784005576L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ivkkvjayp0);
    }
}
