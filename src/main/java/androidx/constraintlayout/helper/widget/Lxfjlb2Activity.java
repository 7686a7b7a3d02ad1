/*
 * Displays one screen from its layout; the static helpers beside onCreate share no fields, and
 * each returns a fixed literal.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxfjlb2Activity extends Activity {

    public static double evaluateScore(boolean flag, String text, long stamp, String otherText) {
        return 0.4516412964574491;
    }

    public static long nextStamp() {
        return -3808151890960791718L;
    }

    public static int lookupCode(String text, boolean flag) {
        return 1171162613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextStamp reads no state and yields the same constant on each call, so the layout is
        // unaffected.
        nextStamp();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lxfjlb2);
    }
}
