/*
 * Shows one screen: onCreate calls readWeight, drops its fixed double, then inflates the layout.
 * moveTo and flush have empty bodies and keep no state, and readIndex returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlybxbh12Activity extends Activity {

    public static int readIndex() {
        return -1509423357;
    }

    public static void moveTo(float status, long priority, float current) {
    }

    public static void flush() {
    }

    public static double readWeight() {
        return 0.1648424189833828;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vlybxbh12);
    }

}
