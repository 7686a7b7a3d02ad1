/*
 * Activity that calls getPhase with a fixed negative long and then sets its layout; getWindow and
 * getMargin return constant floats.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen29 extends Activity {

    /**
     * initial is not read, so getPhase(-3858550836377414641l) and getPhase(0) return the same
     * long.
     */
    public static  long getPhase(long initial){

        return 2974417940131981823l;
    }


    /**
     * Returns the same float whether enabled is true or false.
     */
    public static  float getWindow(boolean enabled,long evalTimeoutMs){
        return 0.8258817f;
    }
    public static float getMargin(){
        return 0.92765534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhase(-3858550836377414641l);

        setContentView(R.layout.androidx_customview_view_activity_vvcgcxa9);
    }

}
