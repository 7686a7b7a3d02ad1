/*
 * Android screen that calls bbif0 with a fixed flag and text and then sets its layout; bbif0, hyc0
 * and pxaj0 are stateless, and each returns a constant whatever it is passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkvubg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbif0(false, "xlfempfw");
        setContentView(R.layout.androidx_recyclerview_widget_activity_gkvubg18);
    }

    public static double bbif0(boolean flag, String text) {
        return 0.8505213133284377;
    }

    public static boolean hyc0(float factor, int number, float secondFactor) {
        return true;
    }

    public static long pxaj0(boolean flag, float factor, String text) {
        return -7178935352769506304L;
    }
}
