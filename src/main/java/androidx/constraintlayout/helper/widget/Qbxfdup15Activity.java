/*
 * Displays one screen from its layout; the static helpers share no fields, applyRange is empty,
 * and the rest each return a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbxfdup15Activity extends Activity {

    public static long computeDelay(float factor) {
        return -2235260114374943869L;
    }

    public static int lookupIndex(int count) {
        return 1852633030;
    }

    public static void applyRange(String text, double value, double otherValue, double thirdValue) {
    }

    public static int setPriority(boolean flag) {
        return -2075557493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPriority returns -2075557493 for both true and false and changes no state before the
        // layout loads.
        setPriority(false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qbxfdup15);
    }
}
