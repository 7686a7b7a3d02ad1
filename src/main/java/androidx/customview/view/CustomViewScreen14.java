/*
 * Activity that calls getDistance with a fixed string and two doubles, then inflates its layout
 * resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen14 extends Activity {

    /**
     * The result is the same double for any string, including null, and for any border values.
     */
    public static  double getDistance(String prye,double right,double borderOverlap){
        return 0.11388484371765739;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance("ttlvoyrd",0.21163023232396216,0.37972518779867226);

        setContentView(R.layout.androidx_customview_view_activity_iqsfxfcl2);
    }

}
