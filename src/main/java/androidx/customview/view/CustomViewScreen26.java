/*
 * Activity that calls isConnected with fixed values before setting its layout; the remaining
 * helpers return constants or, in the case of setMuted, have an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen26 extends Activity {

    public static  double getRatioLimit(){
        return 0.9137632700484346;
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static  long getSalt(int txId,String type_id,float number,double current){

        return 1431652313352779633l;
    }

    /**
     * Empty body, so the flag changes nothing.
     */
    public static  void setMuted(boolean isBeHide){

    }



    /**
     * Checks no connection and returns true for any id, type, number or address string, including
     * null.
     */
    public static  boolean isConnected(long txId,String type_id,float number,String ip){

        return true;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(-3034487834758390142l,"yoqygkgwk",0.50086915f,"oqfrkpux");

        setContentView(R.layout.androidx_customview_view_activity_uibttb1);
    }

}
