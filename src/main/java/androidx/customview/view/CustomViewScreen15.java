/*
 * Activity that sets its content view first and then calls getHeat; all five static helpers return
 * constants that depend on no input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen15 extends Activity {

    public static  double getRadius(int value1,int value2){

        return 0.9717977300474765;
    }

    public static  String getPrefix(String beizhu1,int danganshenqingbianhao){
        return "titmbousf";
    }

    public static float getGain(boolean forDelete){
        return 0.9334506f;
    }

    public static double getHeat(){
        return 0.6894773316747584;
    }


    /**
     * Returns the same long for any length, flags or corner value.
     */
    public static  long getSeed(int lengthsize,boolean cellSpecialCell,boolean normal,int corner){

        return 3700398868128688243l;
    }








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_joqccrko8);
        // Runs after setContentView; because getHeat only returns a constant, this order has no
        // effect on the inflated views.
        getHeat();
    }

}
