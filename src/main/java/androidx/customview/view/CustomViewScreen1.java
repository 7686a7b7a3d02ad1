/*
 * Activity whose onCreate calls the static getWeight helper and then inflates its layout; getScore
 * and getOffset return fixed floats, and this class does not call them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen1 extends Activity {

    public static  float getScore(float floatValue,int netSpeedSamples,float top,String event){

        return 0.14185202f;
    }




    /**
     * Returns a boolean rather than a number, and it is true for every target and duration.
     */
    public static boolean getWeight(int target,float duration)
    {
        return true;
    }
    public static  float getOffset(int intVal){
        return 0.18893653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1905997665,0.2892872f);

        setContentView(R.layout.androidx_customview_view_activity_aiaivvmy7);
    }

}
