/*
 * Activity that calls getBase with fixed values and then inflates its layout; isRunning always
 * returns false.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen4 extends Activity {

    public static boolean isRunning(int shuttleConnectedFailureNum,float sumTyreRevTps) {
        return false;
    }

    /**
     * Both signal arguments are not read, so the negative long passed from onCreate yields the
     * same float as any other value.
     */
    public static float getBase(int netSignal0,long netSignallense) {
        return 0.5704763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(1742701770,-1119624679542779061l);

        setContentView(R.layout.androidx_customview_view_activity_bkgjgcrr3);
    }

}
