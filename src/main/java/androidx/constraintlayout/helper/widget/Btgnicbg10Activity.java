/*
 * Opens a screen from its layout, then calls a static check whose answer is false for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btgnicbg10Activity extends Activity {

    public static int computeChecksum(long stamp, long secondStamp, long thirdStamp, long fourthStamp) {
        return 1928780915;
    }

    public static boolean testLimit(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_btgnicbg10);
        // testLimit touches no state, so whether it runs before or after setContentView does not
        // matter.
        testLimit(0.577810485969438);
    }
}
