/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; its static helpers return
 * constants or, in the case of resetState, do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen20 extends Activity {

    public static  int getPriority(boolean exportInputFile){
        return 1492770536;
    }

    /**
     * Empty body, so no call resets any state.
     */
    public static  void resetState(double aa,long serialNum,boolean asc){

    }

    /**
     * Returns the same float for any user id or flag.
     */
    public static  float getFill(String txuserid,boolean descFlag){

        return 0.24252105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_mtfvp0);
    }

}
