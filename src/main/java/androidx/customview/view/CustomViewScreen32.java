/*
 * Activity that calls getDensity and then sets its layout; getSlope returns a fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen32 extends Activity {

    public static  float getSlope(){
        return 0.5300145f;
    }

    /**
     * Returns a literal rather than reading display metrics, so the value is the same on every
     * device.
     */
    public static  double getDensity(){
        return 0.537397180852944;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();

        setContentView(R.layout.androidx_customview_view_activity_ysswhhidk4);
    }

}
