/*
 * Android screen that inflates its layout first and then calls cvjvcjc0; cvjvcjc0 and dbwvisg0
 * keep no state and return fixed values, so a null text argument causes no error.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jduhgvtkg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jduhgvtkg9);
        cvjvcjc0("gukobgluud", 4129088636454446006L, -1485600793);
    }

    public static float cvjvcjc0(String text, long value, int number) {
        return 0.75838786f;
    }

    public static String dbwvisg0(float factor, String text) {
        return "vnwb";
    }
}
