/*
 * Activity that calls getMessage with fixed arguments before setting its layout; getCode,
 * getMessage and isValid each return a constant and ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen13 extends Activity {

    public static  int getCode(String nick,float percent,String event,long id){
        return 1626723533;
    }

    public static  String getMessage(boolean year,String generateCode){
        return "irumelxntd";
    }


    /**
     * Returns false for every input, so no range of max, min or code makes it succeed.
     */
    public static  boolean isValid(boolean generateCode,double max,double min,double chkCode){

        return false;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false,"gbrerdf");

        setContentView(R.layout.androidx_customview_view_activity_iptaik13);
    }

}
