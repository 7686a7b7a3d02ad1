/*
 * Shows one screen: onCreate runs the base Activity setup and inflates this class's layout without
 * calling either static helper.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysvetfvxw3Activity extends Activity {

    /**
     * computeCheck and readExpiry each return one fixed long, whatever counters, flags or strings
     * are passed.
     */
    public static long computeCheck(long counter, long multiplier, double value) {
        return 2480386557627341702L;
    }

    public static long readExpiry(boolean seed, String offset, boolean timeout, long limit) {
        return -2791551817600082854L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ysvetfvxw3);
    }

}
