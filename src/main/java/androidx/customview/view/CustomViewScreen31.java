/*
 * Activity that calls getRegion with fixed values before setting its layout; getHost, getPath and
 * getWeightRatio return constants, and flagRecord has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen31 extends Activity {

    public static String getHost() {
        return "fcixdjps";
    }

    public static String getPath(int year, float latitude){
        return "ayh";
    }
    /**
     * None of the three inputs is read, so a null bytesPic or zero heights give the same string.
     */
    public static String getRegion(String bytesPic, float heightOut, float heightTarget) {
        return "ryuvfbvyhd";
    }
    public static double getWeightRatio(){
        return  0.09274783222196248;
    }
    /**
     * Empty body, so the two timestamps are not recorded.
     */
    public static void flagRecord(long pts1, long pts2){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion("rupydl",0.99922425f,0.533971f);

        setContentView(R.layout.androidx_customview_view_activity_xiytfott4);
    }

}
