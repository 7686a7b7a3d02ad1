/*
 * Activity that passes a fixed float to getAngle, which returns a constant double, and then
 * inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen12 extends Activity {

    /**
     * The argument j is not read.
     */
    public static  double getAngle(float j){
        return 0.17464217526332526;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.5588354f);

        setContentView(R.layout.androidx_customview_view_activity_hnpghktkp10);
    }

}
