/*
 * Android screen that inflates its layout and then calls dqcnpfh0, whose body is empty; the other
 * static helpers are stateless and return fixed strings or an int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkbgvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mkbgvd5);
        dqcnpfh0();
    }

    public static String ctxjryn0(int number, float factor) {
        return "ivriauu";
    }

    public static void dqcnpfh0() {}

    public static String mnrkd0() {
        return "ehcnbhyf";
    }

    public static int xdawj0(int number, long value) {
        return -1135821838;
    }
}
