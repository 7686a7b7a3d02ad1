/*
 * An activity with two static helpers that ignore their arguments and return fixed numbers.
 * onCreate calls only the helper that returns a long, discards the value, and then inflates its
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chkhsh19Activity extends Activity {
    public static double rtmgmtwcc0(boolean v) { return 0.03703008628338955; }

    public static long bqbytwucf0(float m,double p,double s) { return 7054967584623840536L; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        bqbytwucf0(0.9104474F, 0.7696523552005453, 0.6181264424270388);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_chkhsh19);
    }
}
