/*
 * Android screen that sets its layout and then calls ugxsquk0; its three static helpers are
 * stateless, tlscvjmj0 has an empty body and the others return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlnam22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nlnam22);
        ugxsquk0(true);
    }

    public static float hhdfsuwr0(float factor, int number) {
        return 0.92000896f;
    }

    public static void tlscvjmj0(String text, boolean flag, String secondText) {}

    public static long ugxsquk0(boolean flag) {
        return -4924637840421812230L;
    }
}
