/*
 * Activity whose onCreate calls super.onCreate and sets its layout; getSpan, sendSignal and
 * getLevel are static helpers that this class does not call.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen28 extends Activity {

    public static  long getSpan(float len,boolean stt,float id,boolean fstateName){

        return -554760731460903647l;
    }

    /**
     * Empty body, so no signal is sent and the timeout is not waited on.
     */
    public static  void sendSignal(double value,long timeoutSec){

    }


    /**
     * Returns one fixed int.
     */
    public static  int getLevel(){
        return 1495223982;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_vnlbctn6);
    }

}
