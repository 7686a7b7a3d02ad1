/*
 * Activity that calls getSpeed with fixed values and then inflates its layout; getMaxSize and
 * getMode likewise return constant longs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen7 extends Activity {

    public static  long getMaxSize(){
        return 1613668765623543706l;
    }

    /**
     * The level, uptime and k inputs are not combined, so any values, such as those in onCreate,
     * return the same negative long.
     */
    public static  long getSpeed(int mlevel,double uptimeMillis,double k){
        return -711262724305347590l;
    }


    /**
     * v1 is not read, so null is accepted.
     */
    public static  long getMode(float targetState,float val,double v,String v1){
        return 5996870248817790769l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-1040525572,0.3545832076229585,0.6642590748523598);

        setContentView(R.layout.androidx_customview_view_activity_dyaqcos11);
    }

}
