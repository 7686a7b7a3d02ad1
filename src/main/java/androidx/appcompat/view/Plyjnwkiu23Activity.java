/*
 * Activity that calls an int helper before inflating its layout; its three static helpers each
 * return one constant whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plyjnwkiu23Activity extends Activity {
    public static int kaf0() {
        return 1006888547;
    }

    /**
     * Any ambitus, even Long.MIN_VALUE, gives the same long.
     */
    public static long runlal0(long ambitus) {
        return -969742418381108097L;
    }

    public static long sqtvy0(float paddingBottom, double headers) {
        return -4380785931728699275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaf0();
        setContentView(R.layout.androidx_appcompat_view_activity_plyjnwkiu23);
    }
}
