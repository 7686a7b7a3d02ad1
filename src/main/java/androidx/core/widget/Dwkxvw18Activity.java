/*
 * Shows one screen from its own layout resource and, after inflating it, calls getCountD, which
 * returns a fixed int, as getIndexD does.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwkxvw18Activity extends Activity {
    public static int getCountD() {
        return -1531565006;
    }

    public static int getIndexD() {
        return -280069063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_dwkxvw18);
        getCountD();
    }
}
