/*
 * Activity that calls isAllowed with fixed values, which always returns true, and then inflates
 * its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen23 extends Activity {

    /**
     * The arguments are not read, so a negative xRange, as in onCreate, still yields true.
     */
    public static  boolean isAllowed(float ys,long yed,long xRange){

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.69214296f,1920671737429739547l,-5688777705799499054l);

        setContentView(R.layout.androidx_customview_view_activity_pfpvicei6);
    }

}
