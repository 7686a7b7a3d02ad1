/*
 * Android screen whose onCreate only does platform setup and inflates its layout; its four static
 * helpers hold no fields, and each returns a fixed value no matter what flags, numbers or text it
 * receives.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aijhp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_aijhp13);
    }

    public static long bkq0(boolean flag) {
        return -45523797940391483L;
    }

    public static int eupbhpaqkc0(String text, boolean flag) {
        return -1876790141;
    }

    public static int vcc0(boolean flag, int number) {
        return -1097736322;
    }

    public static int wbxebtamak0() {
        return 545703458;
    }
}
