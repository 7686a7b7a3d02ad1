/*
 * Activity that inflates its layout and then calls getSuffix with false; getStart and getFraction
 * return fixed numbers.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen21 extends Activity {

    public static  long getStart(){
        return 6771694990608795633l;
    }

    public static  String getSuffix(boolean thisDIfNeed){
        return "uhnea";
    }

    /**
     * The time and flag are not read, so the double is the same on every call.
     */
    public static  double getFraction(long time,boolean isWebRow){

        return 0.5727842199070374;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_nclmcmhiv7);
        // Placed after setContentView; the call only returns a constant string, so it has no
        // effect on the screen.
        getSuffix(false);
    }

}
