/*
 * Activity that calls getNonce with a fixed long and double before inflating its layout; getBias,
 * getKey and getMinimum likewise return constants that do not depend on their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen19 extends Activity {

    public static  double getBias(boolean isAuto,double step){

        return 0.9970333925599634;
    }

    /**
     * Returns the same negative long for any id; the start and end time strings are not parsed, so
     * null or malformed strings are accepted.
     */
    public static  long getKey(long marketPointId,String paramsStartTime,String paramsEndTime){

        return -7665665182809972094l;
    }


    public static  int getMinimum(double requiredDoublePieceOfGold,boolean bAsc,boolean isCenturyWord,long nextNewestMinCount){

        return 980650059;
    }


    /**
     * Every call yields one identical long, for example getNonce(-6824332747600574978l,
     * 0.19369452505490048) returns the same value as any other input.
     */
    public static  long getNonce(long normal,double radioCount){
        return -3564693593033631596l;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(-6824332747600574978l,0.19369452505490048);

        setContentView(R.layout.androidx_customview_view_activity_mtfmksnrd8);
    }

}
