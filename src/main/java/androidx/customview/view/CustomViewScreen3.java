/*
 * Activity that inflates its layout and then calls getLimit; the four static helpers each return a
 * constant and read none of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen3 extends Activity {

    public static  String getName(long index,int port,int closeState){

        return "ufx";
    }

    /**
     * longitude and the other arguments are not parsed, so null strings are accepted and the int
     * never changes.
     */
    public static  int getIndex(double d,String d1,double d2,String longitude){
        return 61859875;
    }

    /**
     * Returns a negative value for every input, including the call in onCreate with 2139801466.
     */
    public static  int getLimit(double friction,int intervalToxy,float gainSpe){
        return -1872070596;
    }

    /**
     * Returns true for every value and flag.
     */
    public static  boolean isActive(double value,boolean group,long autoIncreaseDecreaseCount){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_aobya12);
        getLimit(0.4041916201970148,2139801466,0.80341125f);
    }

}
