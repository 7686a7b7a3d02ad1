/*
 * Activity that calls applyLevel with fixed values and then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen18 extends Activity {

    /**
     * Empty body, so the score, level and percent passed in change no state, even at extreme long
     * values such as those in onCreate.
     */
    public static  void applyLevel(long score,float level,long locationPercent){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-9030219450219413611l,0.5192766f,7027318616426726016l);

        setContentView(R.layout.androidx_customview_view_activity_lvhnnjff0);
    }

}
