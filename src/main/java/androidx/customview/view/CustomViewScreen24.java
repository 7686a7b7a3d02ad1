/*
 * Activity that calls getMultiplier with false and then sets its layout; getOffsetMs and getFormat
 * also return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen24 extends Activity {

    public static  double getMultiplier(boolean dense){
        return 0.7491835854277967;
    }

    public static  long getOffsetMs(){
        return 4959359768843145230l;
    }

    /**
     * Builds no text from eta, percent or size; the same short string is returned for every input.
     */
    public static  String getFormat(float eta,double percentFloat,long size_long){

        return "bra";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no effect on the returned double.
        getMultiplier(false);

        setContentView(R.layout.androidx_customview_view_activity_pxojmeu5);
    }

}
