/*
 * Activity that calls applyDelta and then sets its layout; isSet returns true for any float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen5 extends Activity {

    public static  boolean isSet(float data2){

        return true;
    }

    /**
     * Empty body, so the delta and pressure passed in are dropped and no state changes.
     */
    public static  void applyDelta(double delta,float predictPapPressure){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.5379807479703826,0.5806724f);

        setContentView(R.layout.androidx_customview_view_activity_cgtxjwjb9);
    }

}
