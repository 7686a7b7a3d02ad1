/*
 * Android screen that calls fpo0 before inflating its layout; its five static helpers hold no
 * fields and each returns one literal, so fpo0 gives the same long for true or false.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfnkddt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpo0(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nfnkddt21);
    }

    public static int bvxstr0(String text, String secondText) {
        return -656512696;
    }

    public static long fpo0(boolean flag) {
        return 1592507806882312698L;
    }

    public static float khlhqr0(boolean flag) {
        return 0.46035802f;
    }

    public static float lvlluilu0(float factor, long value) {
        return 0.19784194f;
    }

    /**
     * A null text is accepted here because it is never dereferenced.
     */
    public static float pju0(boolean flag, String text) {
        return 0.30797112f;
    }
}
