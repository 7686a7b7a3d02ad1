/*
 * Activity that calls getRate with true and then sets its layout resource; getCount and getFactor
 * return fixed values, and this class does not call them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen2 extends Activity {

    public static  int getCount(double acc,long draghandleHeight,boolean mSatelliteCount){
        return -711142896;
    }

    /**
     * The flag is not read, so true and false give the same double.
     */
    public static  double getRate(boolean isCarryForward){

        return  0.5517676485498602;
    }

    /**
     * colorStr is not parsed, so any string, including null, yields the same factor.
     */
    public static  double getFactor(String colorStr){
        return 0.05014680479829936;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true);

        setContentView(R.layout.androidx_customview_view_activity_anuvf5);
    }

}
