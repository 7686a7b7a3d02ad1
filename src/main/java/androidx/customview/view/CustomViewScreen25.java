/*
 * Activity that sets its layout and then calls getOutput; getColor returns a fixed int for any
 * user ids or ad state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen25 extends Activity {

    /**
     * Ignores all four inputs, including the negative baseTime passed from onCreate, and returns
     * one constant float.
     */
    public static  float getOutput(double rateVBG,int frameRatehs,float radioV,int baseTime){

        return 0.72671515f;
    }

    public static  int getColor(boolean adsLoaded,String userId2,long userId){

        return 13262311;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_toquavsl7);
        // Runs after setContentView; because the call only returns a value, swapping the order
        // leaves the screen unchanged.
        getOutput(0.8593837128171686,2061885330,0.32483238f,-45685403);
    }

}
